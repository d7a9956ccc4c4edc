// Stand-in for the App Inventor component runtime's Component: anything that raises events, which
// go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
