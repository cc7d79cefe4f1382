/*
 * Holds an attribute id array and each attribute's index into it.
 */
package com.example.helloandroid;

public final class styleable {
    public static final int[] com_baidu_mobads_AdView = {0x7f010000, 0x7f010001};
    /**
     * Position 1 in the array above, which holds 0x7f010001.
     */
    public static final int com_baidu_mobads_AdView_adId = 1;
    public static final int com_baidu_mobads_AdView_adSize = 0;
}
