package nav;

import app.ui2.PlaybackViewModel;

/**
 * Back from a person page opened over a detail page: drops the person visit stored under the
 * view model's person id and the saved screen state of "person-" plus that id, as the system back
 * does.
 */
public final class PersonageBackAction extends P3.h_2 implements O3.a_2 {
    public final a0.x_2 personStates;
    public final PlaybackViewModel viewModel;
    public final Z.h_2 stateHolder;

    public PersonageBackAction(a0.x_2 personStates, PlaybackViewModel viewModel, Z.h_2 stateHolder) {
        super(0, P3.i_2.class, "closePersonage", "invoke$closePersonage(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lapp/ui2/PlaybackViewModel;Landroidx/compose/runtime/saveable/SaveableStateHolder;)V", 0);
        this.personStates = personStates;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        String personId = this.viewModel.getPersonId();
        this.personStates.remove(personId);
        this.stateHolder.a("person-" + personId);
        return A3.p_2.a;
    }
}
