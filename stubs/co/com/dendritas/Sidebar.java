// Stand-in for the Sidebar extension (co.com.dendritas): a side menu over the left of the screen,
// a header image and one entry per item; tapping entry n fires AfterSelecting(n, item).
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Sidebar extends AndroidNonvisibleComponent {
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  /** Builds the hidden menu; each entry keeps the icon name at its position as its tag. */
  public void Start(List<?> items, List<?> icons, String headerImage) {
    FrameLayout content = form.findViewById(android.R.id.content);
    if (panel != null) {
      content.removeView(panel);
    }
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    ImageView header = new ImageView(form);
    header.setImageDrawable(form.imageAsset(headerImage));
    header.setAdjustViewBounds(true);
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      String text = items.get(i).toString();
      TextView entry = new TextView(form);
      entry.setText(text);
      entry.setTag(i < icons.size() ? icons.get(i).toString() : null);
      entry.setTextSize(18);
      entry.setPadding(padding, padding, padding, padding);
      entry.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
      panel.addView(entry);
    }
    int width = Math.round(280 * form.getResources().getDisplayMetrics().density);
    content.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
  }

  public void Show() {
    if (panel != null) {
      panel.setVisibility(View.VISIBLE);
    }
  }

  public void Hide() {
    if (panel != null) {
      panel.setVisibility(View.GONE);
    }
  }
}
