// Stand-in for the App Inventor component runtime's Button: an Android Button, always clickable;
// it has the Label's text properties.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        Clickable(true);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
