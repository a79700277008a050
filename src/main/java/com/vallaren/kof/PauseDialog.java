/*
 * Dialog showing the pause layout in the dialog style, with no behavior of its own.
 */
package com.vallaren.kof;

import android.app.Dialog;
import android.content.Context;

public class PauseDialog extends Dialog {
    public PauseDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.layout_pause);
    }
}
