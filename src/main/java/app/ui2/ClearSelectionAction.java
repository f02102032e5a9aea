/*
 * When invoked through b, starts the stored episode with startEpisode(selection, true) and returns
 * A3.p_2.a. If the episode is null, b returns without starting anything.
 */
package app.ui2;

public final class ClearSelectionAction implements O3.a_2 {
   /**
    * Selects a switch case in b. Values other than 0, 1 and 2 reach default, which behaves like
    * the other cases.
    */
   public final int kind;
   public final Episode selection;
   public final PlaybackViewModel viewModel;

   public ClearSelectionAction(Episode selection, PlaybackViewModel viewModel, int kind) {
      this.kind = kind;
      this.selection = selection;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      // Every kind starts the selected episode the same way.
      switch(this.kind) {
      case 0: {
         Episode selection = this.selection;
         // With no episode stored, b has no effect and does not throw.
         if(selection != null) {
            this.viewModel.startEpisode(selection, true);
         }

         return A3.p_2.a;
      }
      case 1: {
         Episode selection = this.selection;
         if(selection != null) {
            this.viewModel.startEpisode(selection, true);
         }

         return A3.p_2.a;
      }
      case 2: {
         Episode selection = this.selection;
         if(selection != null) {
            this.viewModel.startEpisode(selection, true);
         }

         return A3.p_2.a;
      }
      default: {
         Episode selection = this.selection;
         if(selection != null) {
            this.viewModel.startEpisode(selection, true);
         }

         return A3.p_2.a;
      }
      }
   }
}
