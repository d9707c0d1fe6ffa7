// Stand-in for the Actionbar extension (co.com.dendritas): builds a simple action bar, a menu
// button and a title, inside an arrangement; the menu button fires ClickButtonMenu.
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import java.util.List;

public class Actionbar extends AndroidNonvisibleComponent {
  private String colorBackground;
  private float fontSize = 18;
  private int iconSize = 40;
  private String title = "";
  private LinearLayout bar;
  private ImageButton menuButton;
  private TextView titleView;

  public Actionbar(ComponentContainer container) {
    super(container);
  }

  public void ColorBackground(String rgb) {
    colorBackground = rgb;
    refresh();
  }

  public void FontSize(float size) {
    fontSize = size;
    refresh();
  }

  public void IconSize(int pixels) {
    iconSize = pixels;
    refresh();
  }

  public void TextTitleAccionBar(String text) {
    title = text;
    refresh();
  }

  /** Builds the bar in the arrangement's view; the screens pass no items, and none are built. */
  public void ActionBarSimple(HVArrangement arrangement, List<?> items) {
    bar = arrangement.getView();
    menuButton = new ImageButton(form);
    menuButton.setImageResource(android.R.drawable.ic_menu_sort_by_size);
    menuButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
    menuButton.setBackgroundColor(Color.TRANSPARENT);
    menuButton.setPadding(0, 0, 0, 0);
    menuButton.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(iconSize, iconSize);
    buttonParams.gravity = Gravity.CENTER_VERTICAL;
    bar.addView(menuButton, buttonParams);
    titleView = new TextView(form);
    titleView.setTextColor(Color.WHITE);
    LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
    titleParams.gravity = Gravity.CENTER_VERTICAL;
    bar.addView(titleView, titleParams);
    refresh();
  }

  /** Shows the current properties on the built bar; nothing before ActionBarSimple. */
  private void refresh() {
    if (bar == null) {
      return;
    }
    if (colorBackground != null) {
      bar.setBackgroundColor(Color.parseColor(colorBackground));
    }
    LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) menuButton.getLayoutParams();
    buttonParams.width = iconSize;
    buttonParams.height = iconSize;
    menuButton.setLayoutParams(buttonParams);
    titleView.setText(title);
    titleView.setTextSize(fontSize);
  }
}
