/*
 * Declares an empty class whose only content is the data binding BindingBuildInfo annotation.
 */
package app.lightspeed;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingInfo {
}
