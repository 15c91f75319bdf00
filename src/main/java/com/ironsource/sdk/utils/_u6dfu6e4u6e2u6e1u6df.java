package com.ironsource.sdk.utils;

public class _u6dfu6e4u6e2u6e1u6df {
    /**
     * The value that every key method XORs with its constant: the tag's String.hashCode().
     */
    public static int hashOf(String tag) {
        return tag.hashCode();
    }
}
