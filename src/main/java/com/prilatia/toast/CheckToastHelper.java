/*
 * Shows a long toast only after two earlier calls, storing its progress as two boolean flags in
 * the private "check" shared preferences so the count persists between runs.
 */
package com.prilatia.toast;

import android.content.Context;
import android.widget.Toast;

public class CheckToastHelper {

    // The first two calls only set flags; from the third call on the toast is shown.
    public static void showCheckToastOnce(Context context) {
        // Flags are only ever set to true, so once both are set every later call shows the toast.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.apps-mirror.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // apply() writes in the background but updates the in-memory preferences at once, so
            // an immediate next call already sees this flag.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
