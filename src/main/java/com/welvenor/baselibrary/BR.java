/*
 * Holds the integer ids that name data-binding variables, one public constant per variable,
 * numbered from 0 upward with the names in ASCII order after _all. Binding code passes these ids
 * instead of strings. DataBinderMapperImpl turns a few of them back into names through its
 * InnerBrLookup table, so the numbers there must stay equal to the ones here.
 */
package com.welvenor.baselibrary;

public class BR {
  /**
   * Id 0 is kept for _all, which stands for every variable at once rather than one named property;
   * InnerBrLookup maps 0 back to "_all".
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int afterSale = 2;

  public static final int afterText = 3;

  public static final int afterTextListener = 4;

  public static final int cacheNum = 5;

  public static final int cancelStr = 6;

  public static final int checkListener = 7;

  public static final int checkedListener = 8;

  public static final int click = 9;

  public static final int commentStr = 10;

  public static final int couponType = 11;

  public static final int data = 12;

  public static final int dialogTitle = 13;

  /**
   * doClick (14), item (28) and position (39) are the only ids besides 0 that
   * DataBinderMapperImpl.convertBrIdToString turns back into a name.
   */
  public static final int doClick = 14;

  public static final int entity = 15;

  public static final int firstItem = 16;

  public static final int groupItem = 17;

  public static final int hiddenFooter = 18;

  public static final int hiddenLabel = 19;

  public static final int imgUrl = 20;

  public static final int income = 21;

  public static final int inputInfo = 22;

  public static final int isEdit = 23;

  public static final int isEditMode = 24;

  public static final int isEnable = 25;

  public static final int isSelectMyMaterial = 26;

  public static final int isVIP = 27;

  public static final int item = 28;

  public static final int last = 29;

  public static final int listener = 30;

  public static final int logisticsInfo = 31;

  public static final int myNum = 32;

  public static final int order = 33;

  public static final int orderCount = 34;

  public static final int orderInvoiceEntity = 35;

  public static final int payData = 36;

  public static final int phone = 37;

  public static final int platformInfo = 38;

  public static final int position = 39;

  public static final int progress = 40;

  public static final int refundDetails = 41;

  public static final int remindInfo = 42;

  public static final int secondItem = 43;

  public static final int showSelectStatus = 44;

  public static final int storeName = 45;

  public static final int text = 46;

  public static final int textAfter = 47;

  public static final int usableYuBi = 48;

  public static final int userInfo = 49;

  /**
   * Highest id; the 51 ids run without gaps from 0 to 50.
   */
  public static final int vipInfo = 50;
}
