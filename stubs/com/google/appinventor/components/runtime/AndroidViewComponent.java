// Stand-in for the App Inventor component runtime's AndroidViewComponent: a visible component, an
// Android view inside its container. Sizes: -1 automatic, -2 fill parent, -1000 - p for p percent
// of the screen, other values in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    private int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        return value <= -1000 ? (-value - 1000) * screenPixels / 100 : Math.round(value * metrics.density);
    }
}
