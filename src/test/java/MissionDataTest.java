/*
 * Builds MissionData objects by id and checks their package-private fields against the live
 * GameData table, so reordering that table breaks these tests. Ids 1 to 13 are expected to build;
 * 0 and 14 stand for ids outside that range. Reward text is checked only by its ending, so the
 * dialogue before the reward block is never asserted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests of MissionData through its constructor and the real GameData table.
 */
class MissionDataTest {
   @Test
   void missionTwoHasItsGoalAndRewardText() {
      MissionData mission = new MissionData(2);
      assertEquals("熟悉组织成员", mission.title);
      assertEquals("魔法书", mission.itemNames[0]);
      // Expects dialogue 5 of mission 2 to end with a gold and experience line followed by table
      // entries 20 and 0 in that order; the message argument prints the whole dialogue when the
      // check fails.
      assertTrue(mission.dialogues[5].endsWith("\n获得:\n金钱500    经验300\n"
            + GameData.textLines[20] + "\n" + GameData.textLines[0]), mission.dialogues[5]);
   }

   @Test
   void everyMissionFromOneToThirteenBuilds() {
      for (int id = 1; id <= 13; id++) {
         MissionData mission = new MissionData(id);
         assertNotNull(mission.title, "mission " + id);
         // tasks may be null, and its entries are checked only when the array exists.
         for (int i = 0; mission.tasks != null && i < mission.tasks.length; i++) {
            assertNotNull(mission.tasks[i], "mission " + id + " task " + i);
         }
      }
   }

   @Test
   void lastThreeMissionsPutThreeRewardLinesInTheirText() {
      for (int id = 11; id <= 13; id++) {
         MissionData mission = new MissionData(id);
         // Each stored index is 1-based, so one is subtracted to reach the array position; a
         // stored 0 would throw ArrayIndexOutOfBoundsException here.
         String lines = "\n" + GameData.textLines[mission.rewardIndexes[0] - 1]
               + "\n" + GameData.textLines[mission.rewardIndexes[1] - 1]
               + "\n" + GameData.textLines[mission.rewardIndexes[2] - 1];
         assertTrue(mission.dialogues[6].endsWith(lines), mission.dialogues[6]);
      }
      // Mission 12 is left out because only 11 and 13 are expected to have no item goal.
      for (int id : new int[] {11, 13}) {
         MissionData mission = new MissionData(id);
         assertNull(mission.itemNames);
         assertNull(mission.itemCounts);
         assertNull(mission.reserved);
      }
   }

   @Test
   void unknownIdsLeaveEverythingEmpty() {
      for (int id : new int[] {0, 14}) {
         MissionData mission = new MissionData(id);
         assertNull(mission.title);
         assertNull(mission.tasks);
         assertNull(mission.dialogues);
         assertNull(mission.dialogueEnabled);
         assertNull(mission.itemNames);
         assertNull(mission.itemCounts);
         assertNull(mission.reserved);
         assertNull(mission.rewardIndexes);
         assertEquals(0, mission.gold);
         assertEquals(0, mission.experience);
      }
   }
}
