package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): Robolectric launches Screen1 and this prints each visible control with
 * its text. Its name keeps it out of the test run; `-Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void showScreen1() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== " + screen.getClass().getSimpleName());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof EditText) {
      EditText box = (EditText) view;
      System.out.println("TextBox  [" + box.getText() + "] (" + box.getHint() + ")");
    } else if (view instanceof TextView) {
      String kind = view instanceof android.widget.Button ? "Button" : "Label";
      System.out.println(kind + "   " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
