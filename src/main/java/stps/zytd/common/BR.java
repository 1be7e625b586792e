package stps.zytd.common;

/**
 * Ids of the bindable properties of this module; its layouts declare no variables, so only _all.
 */
public class BR {
  /**
   * 0 stands for all properties, and the mappers' BR lookup names it "_all".
   */
  public static final int _all = 0;
}
