package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Null-safe string helpers for the bound rows: a null or malformed number counts as zero.
 */
public class Strings {
    private Strings() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The number with two decimals, rounded half up: "3" gives "3.00", "2.345" gives "2.35". */
    public static String twoDecimal(String number) {
        return decimal(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static double toDouble(String number) {
        return decimal(number).doubleValue();
    }

    private static BigDecimal decimal(String number) {
        try {
            return isEmpty(number) ? BigDecimal.ZERO : new BigDecimal(number.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
