package app.lightspeed;

/**
 * Ids of the bindable properties; the app's layouts declare no variables, so only _all.
 */
public class BR {
  /**
   * Id 0 stands for every property and matches "_all" in the mapper lookups.
   */
  public static final int _all = 0;
}
