/*
 * Pairs a works list with a people list and compares them by content. equals checks works and then
 * people with List.equals, hashCode adds the people hash to 31 times the works hash, and toString
 * prints both lists.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SearchSuggestions {
   public final List works;
   public final ArrayList people;

   /**
    * equals and hashCode call methods on both lists directly, so a null list makes them throw
    * NullPointerException.
    */
   public SearchSuggestions(List works, ArrayList people) {
      this.works = works;
      this.people = people;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         return equal;
      } else if(!(other instanceof SearchSuggestions)) {
         return false;
      } else {
         SearchSuggestions suggestions = (SearchSuggestions)other;
         if(!this.works.equals(suggestions.works)) {
            return false;
         } else if(!this.people.equals(suggestions.people)) {
            return false;
         } else {
            return equal;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.people.hashCode() + this.works.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SearchSuggestions(works=");
      builder.append(this.works);
      builder.append(", people=");
      builder.append(this.people);
      builder.append(')');
      return builder.toString();
   }
}
