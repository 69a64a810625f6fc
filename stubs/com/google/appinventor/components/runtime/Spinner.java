// Stand-in for App Inventor's Spinner component, on an android.widget.Spinner with an ArrayAdapter.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Fires AfterSelecting only for a position the program did not set; Selection can be set but not
 * read, unlike App Inventor's Spinner, where it is also a getter.
 */
public class Spinner extends ViewComponent {
  private final android.widget.Spinner spinner;
  private final List<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  private int current = -1; // position already accounted for (set by the program or picked); no event for it

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()), ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    spinner = (android.widget.Spinner) view;
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        if (position == current || position < 0 || position >= elements.size()) return;
        current = position;
        selection = elements.get(position);
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
      }
      public void onNothingSelected(AdapterView<?> parent) {}
    });
  }

  // comma-separated, each entry trimmed
  public void ElementsFromString(String s) {
    elements.clear();
    if (!s.trim().isEmpty()) for (String e : s.split(",")) elements.add(e.trim());
    adapter.notifyDataSetChanged();
    int i = elements.indexOf(selection);
    select(i >= 0 ? i : 0);
  }

  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  public void Selection(String s) {
    selection = s;
    int i = elements.indexOf(s);
    if (i >= 0) select(i);
  }

  private void select(int i) {
    if (elements.isEmpty()) return;
    current = i;
    selection = elements.get(i);
    spinner.setSelection(i);
  }

  // 1-based; 0 when the selection is not among the elements
  public int SelectionIndex() {
    return elements.indexOf(selection) + 1;
  }
}
