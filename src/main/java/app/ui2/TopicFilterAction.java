/*
 * A no-argument action over one topic id and a view model. The constructor's argument order sets
 * the mode: topic first gives a Boolean check, view model first gives a selection action.
 */
package app.ui2;

public final class TopicFilterAction implements O3.a_2 {
    public final int mode;
    public final String topicId;
    public final PlaybackViewModel viewModel;

    public TopicFilterAction(String topicId, PlaybackViewModel viewModel) {
        mode = 0;
        this.topicId = topicId;
        this.viewModel = viewModel;
    }

    public TopicFilterAction(PlaybackViewModel viewModel, String topicId) {
        mode = 1;
        this.viewModel = viewModel;
        this.topicId = topicId;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                PlaybackViewModel viewModel = this.viewModel;
                String selected = viewModel.selectedTopicId();
                // True only when this topic is the selected one, the view model is active, the
                // current tab is "topics" and the view model's isEmpty() holder reads true. A
                // false result in any check gives false.
                return P3.j_2.a(this.topicId, selected) && viewModel.active && P3.j_2.a(viewModel.currentTab(), "topics") && viewModel.isEmpty().getValue();
            }
            default: {
                // Selects this topic, passing null as the second argument. A3.p_2.a is returned
                // instead of a result.
                this.viewModel.selectTopic(this.topicId, null);
                return A3.p_2.a;
            }
        }
    }
}
