package app.resources;

import java.util.List;

/**
 * A multiple-choice question of a challenge step: its label, the name of the step input it
 * answers, its options and the answer chosen. As a ScreenTextProvider the subtitle is the input
 * name and the hint is the answer, as for a LabelHolder.
 */
public class ChoiceQuestion implements ScreenTextProvider {
    private String title;
    private String inputName;
    private String answer;
    private List<StatefulValue> items;

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The name of the step input this question answers.
     */
    public void setFooter(String inputName) {
        this.inputName = inputName;
    }

    @Override
    public String getSubtitle() {
        return inputName;
    }

    /**
     * Records the chosen answer; null until an option is chosen.
     */
    public void setSubtitle(String answer) {
        this.answer = answer;
    }

    @Override
    public String getHint() {
        return answer;
    }

    public void setItems(List<StatefulValue> items) {
        this.items = items;
    }

    /**
     * Forgets the chosen answer; the question and its options stay.
     */
    @Override
    public void clear() {
        this.answer = null;
    }
}
