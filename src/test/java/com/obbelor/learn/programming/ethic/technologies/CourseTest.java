/*
 * Robolectric tests for the course path from the home screen through the chapters and topics to a
 * topic's text, and for zooming that text. They check the rows against the seeded data: four
 * chapters, three topics under the second chapter, and a long topic text.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseChapterActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.CourseContentActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.CourseTopicActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    /**
     * Reads a row's txtName. Only rows that are already laid out have a view holder, so position
     * must be on screen or this throws.
     */
    static String rowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtName))
                .getText().toString();
    }

    /**
     * Taps the row's whole item view rather than its text.
     */
    static void tapRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aChapterOpensOnlyItsTopicsAndATopicItsText() {
        MainActivity home = Screens.start(MainActivity.class);
        home.binding.imgStartCourse.performClick();
        CourseChapterActivity chapters = (CourseChapterActivity) Screens.follow(home);
        assertEquals(4, chapters.binding.rvChapter.getAdapter().getItemCount());
        // Position 1 is the second chapter, and its title carries over to the topic screen's
        // header.
        assertEquals("Privacy and Data Protection", rowText(chapters.binding.rvChapter, 1));

        tapRow(chapters.binding.rvChapter, 1);
        CourseTopicActivity topics = (CourseTopicActivity) Screens.follow(chapters);
        assertEquals("Privacy and Data Protection", topics.binding.txtCourseName.getText().toString());
        assertEquals(3, topics.binding.rvTopic.getAdapter().getItemCount());
        String topicName = rowText(topics.binding.rvTopic, 0);

        tapRow(topics.binding.rvTopic, 0);
        CourseContentActivity content = (CourseContentActivity) Screens.follow(topics);
        // The content screen's title must be the tapped topic's name.
        assertEquals(topicName, content.binding.toolbarText.getText().toString());
        String text = content.binding.contentText.getText().toString();
        // The seed's "\n" marks became line breaks.
        assertTrue(text.length() > 200 && text.contains("\n\n") && !text.contains("\\n"));

        // Each back button finishes its own screen, unwinding the path in reverse.
        content.binding.imgBack.performClick();
        assertTrue(content.isFinishing());
        topics.binding.imgBack.performClick();
        assertTrue(topics.isFinishing());
        chapters.binding.imgBack.performClick();
        assertTrue(chapters.isFinishing());
    }

    @Test
    public void zoomStepsByTwoWithinTwelveAndThirtyFour() {
        MainActivity home = Screens.start(MainActivity.class);
        // Opens topic 5 directly with an intent built from the home screen as context.
        CourseContentActivity content = Screens.start(CourseContentActivity.class,
                new android.content.Intent(home, CourseContentActivity.class).putExtra("topic_id", 5));
        TextView text = content.binding.contentText;
        content.binding.imgZoomIn.performClick();
        // getTextSize is in px, so dividing by scaledDensity gives sp; one tap reaches 18.
        assertEquals(18f, text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01);
        for (int i = 0; i < 20; i++) {
            content.binding.imgZoomIn.performClick();
        }
        // From 18, eight taps reach 34 and the other twelve change nothing.
        assertEquals(34, content.textSize);
        for (int i = 0; i < 20; i++) {
            content.binding.imgZoomOut.performClick();
        }
        // Eleven taps bring 34 down to 12, and the other nine are refused.
        assertEquals(12, content.textSize);
        assertEquals(12f, text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01);
    }
}
