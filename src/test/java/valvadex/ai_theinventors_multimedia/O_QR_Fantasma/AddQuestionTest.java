/*
 * Exercises the add_question screen through its real views under Robolectric, and its links to
 * Screen1 (Criar, Jogar, Apagar) and Play. The tests read and write the same preferences file the
 * screens use. Under the key "own_questions" it holds a JSON array with one [question, right,
 * wrong1, wrong2] entry per saved question. The save helper fills the four boxes and clicks
 * btn_siguiente, which is how every test stores a question.
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The add_question screen, driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class AddQuestionTest {

  /**
   * Opens the preferences file named "TinyDB1", where the screens persist their data, so tests can
   * inspect or remove keys directly.
   */
  private static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Sets the text on the underlying EditText, so the component's Text() returns it just as it
   * would after a user typed.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * Boxes are filled in the order question, right answer, first wrong, second wrong. The form is
   * returned so a call can be nested inline, as apagarSimRemovesThem does.
   */
  private static add_question save(add_question form, String q, String right, String wrong1, String wrong2) {
    type(form.T_pergunta, q);
    type(form.T_correcta, right);
    type(form.T_errada1, wrong1);
    type(form.T_errada2, wrong2);
    form.btn_siguiente.getView().performClick();
    return form;
  }

  @Test
  public void criarOpensAddQuestion() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    home.btn_Crear.getView().performClick();
    // getNextStartedActivity pops the last started intent, and only its target class is checked.
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(add_question.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void twoQuestionsAreStoredInOrder() throws Exception {
    add_question form = Robolectric.buildActivity(add_question.class).setup().get();
    assertEquals("Seguinte", form.btn_siguiente.Text());
    save(form, "Capital de Portugal?", "Lisboa", "Porto", "Braga");
    // A successful save shows this toast and empties the boxes, which is why the second save can
    // type into them again.
    assertEquals("Pergunta guardada", ShadowToast.getTextOfLatestToast());
    assertEquals("", form.T_pergunta.Text());
    assertEquals("", form.T_errada2.Text());
    save(form, "2+2?", "4", "3", "5");
    // Entries keep save order: index 0 is the first question saved, each stored as [question,
    // right, wrong1, wrong2].
    JSONArray stored = new JSONArray(db().getString("own_questions", "[]"));
    assertEquals(2, stored.length());
    assertEquals("[\"Capital de Portugal?\",\"Lisboa\",\"Porto\",\"Braga\"]", stored.getJSONArray(0).toString());
    assertEquals("[\"2+2?\",\"4\",\"3\",\"5\"]", stored.getJSONArray(1).toString());

    // Play asks them: Jogar on Screen1, then a scan of QR 1 shows the first question.
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    home.Btn_Play.getView().performClick();
    // Play is built with the intent Screen1 started, so it launches as it would after a real tap
    // on Jogar.
    Play play = Robolectric.buildActivity(Play.class, shadowOf(home).getNextStartedActivity()).setup().get();
    play.Btn_escanear.getView().performClick();
    Intent scan = shadowOf(play).getNextStartedActivityForResult().intent;
    // The scan request is answered with RESULT_OK and SCAN_RESULT "1", which Play takes as QR 1
    // and answers with the first stored question.
    shadowOf(play).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "1"));
    assertEquals("Capital de Portugal?", play.L_pregunta.Text());
  }

  @Test
  public void anEmptyBoxIsRefused() {
    add_question form = Robolectric.buildActivity(add_question.class).setup().get();
    // The first wrong answer is a single space, so a box holding only whitespace counts as empty:
    // the refusal toast appears, nothing is stored, and the typed text stays in the boxes.
    save(form, "Pergunta?", "Certa", " ", "Errada");
    assertEquals("Preenche todos os campos", ShadowToast.getTextOfLatestToast());
    assertFalse(db().contains("own_questions"));
    assertEquals("Pergunta?", form.T_pergunta.Text());
  }

  @Test
  public void apagarSimRemovesThem() {
    save(Robolectric.buildActivity(add_question.class).setup().get(), "P?", "C", "E1", "E2");
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    home.btn_borrar.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Sim", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog's click reaches its handler through the main looper, so the looper must idle
    // before storage is checked.
    ShadowLooper.idleMainLooper();
    assertNull(db().getString("own_questions", null));
  }

  @Test
  public void theFormProceduresTakeTheirOwnArgumentsThroughTheFrame() throws Throwable {
    add_question form = Robolectric.buildActivity(add_question.class).setup().get();
    // dispatchEvent takes the component, its name, the event name and the event arguments, and
    // returns TRUE once handled. The boxes are empty here, so the click ends in the refusal toast.
    assertEquals(Boolean.TRUE,
        form.dispatchEvent.apply4(form.btn_siguiente, "btn_siguiente", "Click", new Object[0]));
    assertEquals("Preenche todos os campos", ShadowToast.getTextOfLatestToast());
    form.dispatchGenericEvent.apply4(form.btn_siguiente, "Click", Boolean.TRUE, new Object[0]);
    // process$Mnexception shows the error's message, here "Falhou", in an alert dialog.
    form.process$Mnexception.apply1(new YailRuntimeError("Falhou", "Erro"));
    assertEquals("Falhou", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // The activity is built without setup, so calling the onCreate procedure directly with a
    // Bundle must still create the components, as the button text shows.
    add_question fresh = Robolectric.buildActivity(add_question.class).get();
    fresh.onCreate.apply1(new Bundle());
    assertEquals("Seguinte", fresh.btn_siguiente.Text());
  }
}
