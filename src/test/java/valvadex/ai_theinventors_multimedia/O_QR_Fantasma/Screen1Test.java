/*
 * Drives Screen1 through its real views under Robolectric: the QR picker buttons, the room list
 * picker, the object box, restore, Criar, Jogar, Apagar, and error handling. Screen1 keeps one
 * [room, object, false] entry per QR under "qrs" in the "TinyDB1" preferences, and the tests check
 * that store directly. The helpers open the screen, read view text, run posted work on the main
 * looper, and pick from or answer dialogs. Each pick or click that reaches a dialog handler needs
 * the main looper run before its effect is checked.
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, run as a user runs them, through the real screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The preferences file the screen persists to; tests read "qrs" and "own_questions" from it or
   * seed them.
   */
  private static SharedPreferences db() {
    return RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Reads the text the Android view actually shows, not a component property.
   */
  private static String text(com.google.appinventor.components.runtime.AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  /**
   * Runs main-looper work due within the next 150 ms. The tests do this after typing an object and
   * after restoring, before they check what was kept.
   */
  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
  }

  /**
   * Opens the room list picker's dialog and clicks the item at index. Index 0 is "Sala de estar",
   * and index 2 shows up as "Cozinha".
   */
  private static void pickRoom(Screen1 screen, int index) {
    screen.P_espacio.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
  }

  private static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // The button's click reaches the handler through the main looper, so it is idled before
    // checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsQr1WithDefaultsAndTheRooms() throws Exception {
    Screen1 screen = start();
    assertEquals("QR 1", text(screen.Btn_qr1));
    assertEquals("Configurar QR 1", text(screen.L_Titulo_Cnfigurar_QR));
    assertEquals("Selecionar", text(screen.P_espacio));
    assertEquals("", text(screen.T_objeto));
    screen.P_espacio.getView().performClick();
    AlertDialog rooms = ShadowAlertDialog.getLatestAlertDialog();
    // The room list has 25 items, from "Sala de estar" at index 0 to "Lavandaria" at index 24.
    assertEquals(25, rooms.getListView().getAdapter().getCount());
    assertEquals("Sala de estar", rooms.getListView().getAdapter().getItem(0));
    assertEquals("Lavandaria", rooms.getListView().getAdapter().getItem(24));
  }

  @Test
  @Config(qualifiers = "w800dp-h480dp-land")
  public void theConfigurationColumnLiesWithinALandscapeScreen() throws Exception {
    Screen1 screen = start();
    int screenWidth = screen.getWindow().getDecorView().getWidth();
    for (View view : new View[] {screen.P_espacio.getView(), screen.T_objeto.getView(),
        screen.Btn_Play.getView()}) {
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // Each view must have a nonzero width, and its left edge plus its width must stay within the
      // decor width of the 800dp-by-480dp landscape screen.
      assertTrue(view.getWidth() > 0 && at[0] + view.getWidth() <= screenWidth);
    }
  }

  @Test
  public void roomAndObjectOfAQrAreKeptAndLoadedOnTheNextStart() throws Exception {
    Screen1 screen = start();
    screen.Btn_qr2.getView().performClick();
    assertEquals("Configurar QR 2", text(screen.L_Titulo_Cnfigurar_QR));
    ((EditText) screen.T_objeto.getView()).setText("Sofá");
    tick();
    pickRoom(screen, 2);
    ((EditText) screen.T_objeto.getView()).setText("Mesa");
    tick();
    screen.Btn_qr1.getView().performClick();
    // Switching to QR 1 shows its defaults, so the box shows only the current QR's data.
    assertEquals("Selecionar", text(screen.P_espacio));
    assertEquals("", text(screen.T_objeto));
    screen.Btn_qr2.getView().performClick();
    assertEquals("Cozinha", text(screen.P_espacio));
    assertEquals("Mesa", text(screen.T_objeto));
    JSONArray stored = new JSONArray(db().getString("qrs", null));
    // Index 1 is QR 2, stored as [room, object, false].
    assertEquals("[\"Cozinha\",\"Mesa\",false]", stored.getJSONArray(1).toString());

    // A fresh Screen1 reads the same store, so QR 2's data comes back on the next start.
    Screen1 again = start();
    again.Btn_qr2.getView().performClick();
    assertEquals("Cozinha", text(again.P_espacio));
    assertEquals("Mesa", text(again.T_objeto));
  }

  @Test
  public void restoreResetsTheFiveQrs() throws Exception {
    Screen1 screen = start();
    screen.Btn_qr3.getView().performClick();
    pickRoom(screen, 0);
    screen.Btn_restaurar_QRs.getView().performClick();
    // The picker returns to "Selecionar" at once. The store is read only after tick, and then all
    // five entries are reset to ["Selecionar","",false].
    assertEquals("Selecionar", text(screen.P_espacio));
    tick();
    JSONArray stored = new JSONArray(db().getString("qrs", null));
    assertEquals(5, stored.length());
    for (int i = 0; i < 5; i++) {
      assertEquals("[\"Selecionar\",\"\",false]", stored.getJSONArray(i).toString());
    }
  }

  @Test
  public void criarOpensAddQuestionAndJogarSavesAndOpensPlay() throws Exception {
    Screen1 screen = start();
    assertEquals("Criar", text(screen.btn_Crear));
    screen.btn_Crear.getView().performClick();
    assertEquals(add_question.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals("Jogar", text(screen.Btn_Play));
    screen.Btn_Play.getView().performClick();
    assertEquals(Play.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Jogar saves the QRs before opening Play, so even an untouched start leaves five entries.
    assertEquals(5, new JSONArray(db().getString("qrs", null)).length());
  }

  @Test
  public void apagarAsksAndSimRemovesWhileNaoKeeps() throws Exception {
    // Seeds one QR and one question, so both the kept and the removed case can be checked.
    db().edit().putString("qrs", "[[\"Hall\",\"Vaso\",false]]")
        .putString("own_questions", "[[\"P\",\"R\",\"E1\",\"E2\"]]").commit();
    Screen1 screen = start();
    assertEquals("Apagar", text(screen.btn_borrar));
    screen.btn_borrar.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Queres apagar as tuas perguntas?", shadowOf(dialog).getTitle().toString());
    assertEquals("Não", ((Button) dialog.getButton(AlertDialog.BUTTON_NEGATIVE)).getText().toString());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Cancelado", ShadowToast.getTextOfLatestToast());
    // Não shows "Cancelado" and leaves the questions in place.
    assertTrue(db().contains("own_questions"));

    screen.btn_borrar.getView().performClick();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Apagado", ShadowToast.getTextOfLatestToast());
    // Sim removes both keys, the QRs as well as the questions.
    assertFalse(db().contains("qrs"));
    assertFalse(db().contains("own_questions"));
  }

  @Test
  public void aRuntimeErrorInAHandlerIsShownAndTheAppGoesOn() throws Exception {
    // Only two QRs are stored, so Btn_qr5 asks for an entry the list lacks. The error is shown in
    // an alert mentioning 5, and the screen still handles Btn_qr2 afterwards.
    db().edit().putString("qrs", "[[\"Hall\",\"Vaso\",false],[\"WC\",\"Toalha\",false]]").commit();
    Screen1 screen = start();
    screen.Btn_qr5.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("5"));
    screen.Btn_qr2.getView().performClick();
    assertEquals("WC", text(screen.P_espacio));
    assertEquals("Toalha", text(screen.T_objeto));
  }

  @Test
  public void theFormProceduresTakeTheirOwnArgumentsThroughTheFrame() throws Throwable {
    db().edit().putString("qrs", "[[\"Hall\",\"Vaso\",false],[\"WC\",\"Toalha\",false]]").commit();
    Screen1 screen = start();
    // Dispatching Btn_qr2's Click loads the second entry, just as a tap does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Btn_qr2, "Btn_qr2", "Click", new Object[0]));
    assertEquals("WC", text(screen.P_espacio));
    screen.dispatchGenericEvent.apply4(screen.Btn_qr2, "Click", Boolean.TRUE, new Object[0]);
    screen.process$Mnexception.apply1(new YailRuntimeError("Falhou", "Erro"));
    assertEquals("Falhou", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    Screen1 fresh = Robolectric.buildActivity(Screen1.class).get();
    // onCreate is run by hand on an activity built without setup, and it still loads QR 1 from the
    // seeded store, "Hall".
    fresh.onCreate.apply1(new Bundle());
    assertEquals("Hall", text(fresh.P_espacio));
  }
}
