/*
 * Stand-in for DesensitizeUtil of the maker's members facade module (com.quatatec.members.facade),
 * which can't be had here: masks a card number or phone for display.
 */
package com.quatatec.members.facade.utils;

public class DesensitizeUtil {

    /**
     * Keeps the first 3 and last 4 characters and masks each one between with '*'; a value of 7
     * characters or fewer is masked whole, and null or empty comes back as it is.
     */
    public static String encrypt(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        if (value.length() <= 7) {
            return "*".repeat(value.length());
        }
        return value.substring(0, 3) + "*".repeat(value.length() - 7) + value.substring(value.length() - 4);
    }
}
