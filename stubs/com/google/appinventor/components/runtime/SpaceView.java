// Stand-in for SpaceView, a component of the builder: an empty view that keeps space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(view);
    }

    @Override
    public View getView() {
        return view;
    }
}
