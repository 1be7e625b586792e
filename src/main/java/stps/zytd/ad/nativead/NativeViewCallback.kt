/*
 * Declares no members, so implementing it requires no methods.
 */
package stps.zytd.ad.nativead

interface NativeViewCallback {

}
