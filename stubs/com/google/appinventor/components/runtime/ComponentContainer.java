// Stand-in for the app runtime's ComponentContainer: the form or an arrangement, which takes in
// the views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
