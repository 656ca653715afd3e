/*
 * Plays the ghost hunt on the Play screen under Robolectric. Each test first seeds "TinyDB1" with
 * five QR entries of [room, object, found flag] and, optionally, two questions. It then opens Play
 * through Screen1's Jogar button. A scan is simulated by popping Play's zxing SCAN request and
 * answering it with a SCAN_RESULT extra. huntAll walks QRs 1 to 5 in order, answers each question
 * correctly and records which button held the right answer. The last checks read Play's global
 * g$qrs list and click the play-again dialog.
 */
package valvadex.ai_theinventors_multimedia.O_QR_Fantasma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The ghost hunt on the Play screen, opened with Jogar from Screen1. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
  /**
   * ROOMS[i] and OBJECTS[i] make up QR i+1, which is why assertClue indexes them with qr - 1.
   */
  private static final String[] ROOMS = {"Cozinha", "Sala de estar", "Quarto", "Jardim", "WC"};
  private static final String[] OBJECTS = {"Frigor\u00edfico", "Sof\u00e1", "Cama", "Banco", "Espelho"};
  /**
   * The same two questions that seed stores. huntAll picks entry (qr - 1) % 2, so QRs 1, 3 and 5
   * ask "Q1?" and QRs 2 and 4 ask "Q2?".
   */
  private static final String[][] QUESTIONS = {{"Q1?", "R1", "E1a", "E1b"}, {"Q2?", "R2", "E2a", "E2b"}};

  @Test
  public void jogarOpensPlayAtTheClueOfQr1() {
    Play play = openFromScreen1();
    assertClue(play, 1);
    assertEquals("Escanear", play.Btn_escanear.Text());
    // Before any scan the question label is hidden and only the clue is visible.
    assertFalse(visible(play.L_pregunta));
  }

  @Test
  public void aWrongQrNumberSaysWhichToLookFor() {
    Play play = openFromScreen1();
    // QR 1 is the one expected, so a scan of "4" only shows a toast naming QR 1 and leaves the
    // clue as it was.
    scan(play, "4");
    assertEquals("Procura o QR 1", ShadowToast.getTextOfLatestToast());
    assertClue(play, 1);
    assertFalse(visible(play.L_pregunta));
  }

  @Test
  public void aWrongAnswerAndVoltarReturnToTheQuestion() {
    Play play = openFromScreen1();
    scan(play, "1");
    assertEquals("Q1?", play.L_pregunta.Text());
    // The check after Voltar expects R1 on the first button, so the second button here holds a
    // wrong answer.
    answers(play)[1].getView().performClick();
    assertEquals("Errado!", play.L_errado.Text());
    assertTrue(visible(play.btn_volver_a_pregunta));
    assertFalse(visible(play.L_pregunta));
    assertEquals("Voltar \u00e0 pergunta", play.btn_volver_a_pregunta.Text());
    // Voltar hides the error and brings back the same question with the same answers.
    play.btn_volver_a_pregunta.getView().performClick();
    assertFalse(visible(play.L_errado));
    assertTrue(visible(play.L_pregunta));
    assertEquals("Q1?", play.L_pregunta.Text());
    assertEquals("R1", answers(play)[0].Text());
  }

  @Test
  public void fiveRightAnswersFindTheGhostThenSimPlaysAgainAndNaoCloses() {
    Play play = openFromScreen1();
    Set<Integer> buttonsOfRightAnswers = huntAll(play);
    // The right answer was found on more than one button position across the five questions, so
    // the answers are not always in the same order.
    assertTrue("the right answer moves between the buttons", buttonsOfRightAnswers.size() > 1);
    assertEquals("Encontraste o fantasma!", play.L_pista.Text());
    assertFalse(visible(play.Btn_escanear));
    // Once the ghost is found, every QR entry's found flag is true and the scan button is hidden.
    assertFoundMarks(play, true);

    // Sim restarts the hunt at QR 1 and clears every found flag back to false.
    choose("Sim", AlertDialog.BUTTON_POSITIVE);
    assertClue(play, 1);
    assertFoundMarks(play, false);

    huntAll(play);
    choose("N\u00e3o", AlertDialog.BUTTON_NEGATIVE);
    // Não finishes the activity.
    assertTrue(play.isFinishing());
  }

  @Test
  public void withoutQuestionsPlaySaysSoAndCloses() {
    // Only the QRs are stored and Play is built directly. With no questions it shows the toast and
    // finishes at start.
    seed(false);
    Play play = Robolectric.buildActivity(Play.class).setup().get();
    assertEquals("Cria primeiro as tuas perguntas", ShadowToast.getTextOfLatestToast());
    assertTrue(play.isFinishing());
  }

  @Test
  public void theFormProceduresTakeTheirOwnArgumentsThroughTheFrame() throws Throwable {
    Play play = openFromScreen1();
    assertEquals(Boolean.TRUE,
        play.dispatchEvent.apply4(play.Btn_escanear, "Btn_escanear", "Click", new Object[0]));
    // Dispatching the scan button's Click starts the zxing scan intent, just as a tap does.
    assertEquals("com.google.zxing.client.android.SCAN",
        shadowOf(play).getNextStartedActivityForResult().intent.getAction());
    play.dispatchGenericEvent.apply4(play.Btn_escanear, "Click", Boolean.TRUE, new Object[0]);
    // The message of the error passed in ("Falhou") is shown in an alert dialog.
    play.process$Mnexception.apply1(new YailRuntimeError("Falhou", "Erro"));
    assertEquals("Falhou", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    Play fresh = Robolectric.buildActivity(Play.class).get();
    // onCreate is run by hand on a Play built without setup, and it must still load the clue of QR
    // 1 from the seeded data.
    fresh.onCreate.apply1(new Bundle());
    assertClue(fresh, 1);
  }

  /** Stores five QRs (and two questions) as Screen1 keeps them, then taps Jogar on Screen1. */
  private static Play openFromScreen1() {
    // The data is stored before Screen1 starts, so both screens read it from their first step.
    seed(true);
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.Btn_Play.getView().performClick();
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    assertEquals(Play.class.getName(), intent.getComponent().getClassName());
    // Play receives the intent Screen1 started.
    return Robolectric.buildActivity(Play.class, intent).setup().get();
  }

  /**
   * Builds the QR JSON by hand. For i = 0 no comma is written, and later entries are prefixed with
   * one, giving [["Cozinha","Frigorífico",false],["Sala de estar","Sofá",false],...]. commit
   * writes synchronously, so the data is in place before any screen is built.
   */
  private static void seed(boolean withQuestions) {
    StringBuilder qrs = new StringBuilder("[");
    for (int i = 0; i < 5; i++) {
      qrs.append(i > 0 ? "," : "").append("[\"").append(ROOMS[i]).append("\",\"").append(OBJECTS[i])
          .append("\",false]");
    }
    SharedPreferences.Editor editor =
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    editor.putString("qrs", qrs.append("]").toString());
    if (withQuestions) {
      editor.putString("own_questions", "[[\"Q1?\",\"R1\",\"E1a\",\"E1b\"],[\"Q2?\",\"R2\",\"E2a\",\"E2b\"]]");
    }
    editor.commit();
  }

  /** Scans QRs 1 to 5 with the right answers; gives the buttons the right answers were on. */
  private static Set<Integer> huntAll(Play play) {
    // Holds the 1-based positions of the buttons that showed the right answers. Duplicates
    // collapse, so the size counts distinct positions.
    Set<Integer> buttons = new HashSet<>();
    for (int qr = 1; qr <= 5; qr++) {
      assertClue(play, qr);
      scan(play, String.valueOf(qr));
      // For example, qr = 4 gives (4 - 1) % 2 = 1, which is "Q2?".
      String[] question = QUESTIONS[(qr - 1) % 2];
      assertEquals(question[0], play.L_pregunta.Text());
      buttons.add(answerRight(play, question));
    }
    return buttons;
  }

  private static int answerRight(Play play, String[] question) {
    Button[] answers = answers(play);
    Set<String> shown = new HashSet<>();
    for (Button answer : answers) {
      shown.add(answer.Text());
    }
    // The three buttons must show exactly the right answer and the two wrong ones, in any order.
    assertEquals(Set.of(question[1], question[2], question[3]), shown);
    for (int i = 0; i < answers.length; i++) {
      if (answers[i].Text().equals(question[1])) {
        answers[i].getView().performClick();
        // Returns a 1-based position: the first button is 1.
        return i + 1;
      }
    }
    // fail throws, so the return after it is never reached.
    fail("no button shows the right answer");
    return 0;
  }

  private static Button[] answers(Play play) {
    // Index 0 to 2 stand for answer buttons 1 to 3; the field names keep their mixed
    // capitalization.
    return new Button[] {play.btn_respuesta_1, play.Btn_respuesta_2, play.Btn_respuesta_3};
  }

  private static void scan(Play play, String code) {
    play.Btn_escanear.getView().performClick();
    // Pops the request Play made with startActivityForResult. It must carry the zxing SCAN action,
    // and the same intent is handed back in receiveResult so Play can match the reply to its
    // request.
    Intent request = shadowOf(play).getNextStartedActivityForResult().intent;
    assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
    shadowOf(play).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
  }

  private static void assertClue(Play play, int qr) {
    // The clue for QR n is its title plus the room and object at index n - 1, with the scan button
    // visible.
    assertEquals("Pista do QR " + qr, play.L_pista.Text());
    assertEquals("Divis\u00e3o: " + ROOMS[qr - 1], play.L_divisao.Text());
    assertEquals("Objeto: " + OBJECTS[qr - 1], play.L_objeto.Text());
    assertTrue(visible(play.Btn_escanear));
  }

  /** The third item of every QR entry in Play's g$qrs. */
  private static void assertFoundMarks(Play play, boolean found) {
    // Looks up Play's global variable g$qrs by symbol in its global environment; the list holds
    // one entry per QR.
    YailList qrs = (YailList) play.global$Mnvar$Mnenvironment.get((Symbol) new SimpleSymbol("g$qrs").readResolve());
    assertEquals(5, qrs.size());
    for (int i = 0; i < 5; i++) {
      // Item 2 of each entry is the found flag; it is compared by equals with the boxed boolean.
      assertEquals(found, ((YailList) qrs.getObject(i)).getObject(2));
    }
  }

  /** Answers Notifier1's play-again dialog (its click reaches AfterChoosing through the main looper). */
  private static void choose(String text, int which) {
    // which is one of AlertDialog's BUTTON_POSITIVE or BUTTON_NEGATIVE.
    android.widget.Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
    assertEquals(text, button.getText().toString());
    button.performClick();
    // The dialog's click reaches AfterChoosing only after the main looper runs.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean visible(AndroidViewComponent component) {
    View view = component.getView();
    // Walks up from the view through every parent that is itself a View. A hidden arrangement
    // hides its children even when a child's own visibility is VISIBLE, so any non-VISIBLE
    // ancestor makes the result false.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getVisibility() != View.VISIBLE) {
        return false;
      }
    }
    return true;
  }
}
