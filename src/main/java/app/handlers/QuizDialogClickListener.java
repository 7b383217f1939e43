/*
 * Dispatches a click on action. 0 opens the examination exit confirmation dialog, and 1 saves the
 * current quiz result to tbl_quiz_result once. Any other value treats the target as an s5.g_2,
 * clearing its field i and calling q(). The target is typed Object and cast per case, so it must
 * match the chosen action.
 */
package app.handlers;

import android.app.Dialog;
import android.content.ContentValues;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import app.model.QuizResultData;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationResultActivity;
import com.obbelor.learn.programming.ethic.technologies.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class QuizDialogClickListener implements View.OnClickListener {
    // Selects which target type the click acts on
    public final int action;
    public final Object target;

    public QuizDialogClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (action) {

            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                // An exit dialog still showing is dismissed before the field is overwritten, so
                // the old window is not left on screen with no reference to it.
                if (activity.exitDialog != null && activity.exitDialog.isShowing()) {
                    activity.exitDialog.dismiss();
                }
                activity.exitDialog = new Dialog(activity);
                activity.exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so Back or a touch outside does not close it; only the two
                // images end it.
                activity.exitDialog.setCancelable(false);
                activity.exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                activity.exitDialog.setContentView(R.layout.quiz_exit_dialog);
                ImageView imgYes = activity.exitDialog.findViewById(R.id.imgYes);
                ImageView imgNo = activity.exitDialog.findViewById(R.id.imgNo);
                imgYes.setOnClickListener(new DialogActionClickListener(0, activity));
                imgNo.setOnClickListener(new DismissDialogClickListener(activity));
                activity.exitDialog.show();
                break;
            }

            case 1: {
                ExaminationResultActivity activity = (ExaminationResultActivity) target;
                String message;
                // saved stops the same result being saved twice. The first click inserts a row
                // and sets the flag; later clicks only show "Already Save".
                if (activity.saved == false) {
                    QuizResultData quizResultData = new QuizResultData();
                    // The question count is fixed at 20, the same divisor the percentage uses: 15
                    // correct gives 15 / 20.0 * 100 = 75, and 13 gives 65. Dividing by 20.0 rather
                    // than 20 avoids integer division, which would give 0.
                    quizResultData.numberOfQuestions = String.valueOf(20);
                    String time = activity.binding.txtTotalTimer.getText().toString();
                    quizResultData.correctAnswer = activity.correctAnswers + "";
                    quizResultData.wrongAnswer = activity.wrongAnswers + "";
                    // The score out of 20, as the result screen works it out, without the "%" sign.
                    quizResultData.percentage = (int) ((activity.correctAnswers / 20.0) * 100) + "";
                    quizResultData.time = time;
                    quizResultData.result = activity.binding.tvResult.getText().toString();
                    // Stored as dd-MM-yyyy text in the default locale; the time column holds the
                    // timer label's text as shown.
                    quizResultData.dateTime = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
                    // The database is opened just for this insert and closed right after; the keys
                    // must match the column names of tbl_quiz_result.
                    activity.db.openDatabase();
                    ContentValues values = new ContentValues();
                    values.put("no_of_question", quizResultData.numberOfQuestions);
                    values.put("correct_answer", quizResultData.correctAnswer);
                    values.put("wrong_answer", quizResultData.wrongAnswer);
                    values.put("percentage", quizResultData.percentage);
                    values.put("result_quiz", quizResultData.result);
                    values.put("date_time", quizResultData.dateTime);
                    values.put("time", quizResultData.time);
                    activity.db.database.insert("tbl_quiz_result", null, values);
                    activity.db.closeDatabase();
                    message = "Save";
                    // Set only after the insert, so if anything before it throws, the next click
                    // tries again.
                    activity.saved = true;
                } else {
                    message = "Already Save";
                }
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }

            default: {
                // Clears the text of field i when both it and its text are present, then calls
                // q(); when i is null nothing happens at all.
                s5.g_2 dialog = (s5.g_2) target;
                EditText textView = dialog.i;
                if (textView != null) {
                    if (textView.getText() != null) {
                        textView.getText().clear();
                    }
                    dialog.q();
                }
                break;
            }
        }
    }
}
