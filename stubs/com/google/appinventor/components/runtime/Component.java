// Stand-in for the App Inventor component framework's Component, written from its callers in Screen1.java.
package com.google.appinventor.components.runtime;

// Marker for anything that raises events: the form and its components.
public interface Component {
}
