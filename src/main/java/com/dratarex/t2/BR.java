/*
 * Fixed integer ids from 0 to 10 for binding variables; ActivityActBindingImpl uses id 3, the
 * value of item, in setVariable and notifyPropertyChanged.
 */
package com.dratarex.t2;

public class BR {
  public static final int _all = 0;

  public static final int contents = 1;

  public static final int isEditMode = 2;

  public static final int item = 3;

  public static final int item1 = 4;

  public static final int item2 = 5;

  public static final int item3 = 6;

  public static final int item4 = 7;

  public static final int keyword = 8;

  public static final int plan = 9;

  public static final int project = 10;
}
