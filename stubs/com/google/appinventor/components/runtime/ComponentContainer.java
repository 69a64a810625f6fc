// Stand-in for the App Inventor component framework's ComponentContainer, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

// What a component's constructor takes: the form or an arrangement.
public interface ComponentContainer {
 Form $form();

 // Puts a child's view into this container's layout, in creation order.
 void $add(View view);
}
