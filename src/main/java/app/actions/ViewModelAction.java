package app.actions;

import app.ui2.PersonWork;
import app.ui2.PlaybackViewModel;
import app.ui2.Section;
import app.ui2.SeriesSeason;
import app.ui2.Topic;
import app.ui2.TheaterWork;

/**
 * Click on one item of a list, chosen by kind: 1 opens a section, 3 a topic, and 2, 8 and 10
 * open the work of a season, of a person's work and of a theater's work.
 */
public final class ViewModelAction implements O3.a_2 {
    public final PlaybackViewModel vm;
    public final int kind;
    public final Object item;

    public ViewModelAction(PlaybackViewModel vm, int kind, Object item) {
        this.vm = vm;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.vm.selectSection((Section) this.item);
                break;
            case 3:
                this.vm.selectTopic(((Topic) this.item).id, null);
                break;
            case 2:
                this.vm.openWork(((SeriesSeason) this.item).work);
                break;
            case 8:
                this.vm.openWork(((PersonWork) this.item).work);
                break;
            default:
                this.vm.openWork(((TheaterWork) this.item).work);
                break;
        }
        return A3.p_2.a;
    }
}
