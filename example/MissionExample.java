/**
 * Prints the missions whose ids are given on the command line. It reads MissionData's
 * package-private fields, so it is compiled beside MissionData and GameData.
 */
public class MissionExample {
   /**
    * Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends the whole
    * run.
    */
   public static void main(String[] args) {
      for (String arg : args) {
         MissionData mission = new MissionData(Integer.parseInt(arg));
         // A null title marks an unknown id, and every array is then null too, so skipping here
         // keeps the loops below from dereferencing null.
         if (mission.title == null) {
            System.out.println("mission " + arg + " has no data");
            continue;
         }
         System.out.println("mission " + arg + ": " + mission.title + " (level " + mission.level + ", rank " + mission.rank + ")");
         for (int i = 0; mission.tasks != null && i < mission.tasks.length; i++) {
            System.out.println("  task: " + mission.tasks[i]);
         }
         for (int i = 0; i < mission.dialogues.length; i++) {
            if (mission.dialogues[i] != null) {
               // dialogueEnabled may be shorter than dialogues, so an index past its end prints as
               // off.
               boolean enabled = i < mission.dialogueEnabled.length && mission.dialogueEnabled[i];
               System.out.println("  dialogue " + i + (enabled ? " [on]: " : " [off]: ") + mission.dialogues[i]);
            }
         }
         if (mission.itemNames != null) {
            // Only the first item goal is printed, even when more names are stored.
            System.out.println("  item goal: " + mission.itemNames[0] + " x" + mission.itemCounts[0]);
         }
         System.out.println("  gold " + mission.gold + ", experience " + mission.experience);
      }
   }
}
