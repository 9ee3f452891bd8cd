package com.android.support;

import android.content.Context;

/**
 * Helper of TextInputFocusListener's flattened state machine.
 */
public final class ServiceLookup {
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
