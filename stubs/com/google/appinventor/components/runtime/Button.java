// Stand-in for the App Inventor component runtime's Button: an Android Button, always clickable;
// it has the Label's text properties.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        Clickable(true);
    }

    /** A designer property that changes nothing in this stand-in. */
    public void Shape(int shape) {
    }
}
