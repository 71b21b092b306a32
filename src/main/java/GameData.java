/**
 * The game's table of reward items. MissionData reads textLines with its 1-based reward indexes
 * (textLines[index - 1]) and puts each entry on its own line under "获得:" in a mission's reward
 * text. The table is filled when this class loads, before any MissionData is built.
 */
final class GameData {
   /**
    * Order matters: a 1-based reward index n names entry n - 1, so index 1 is the first entry;
    * inserting or moving entries changes what every mission awards.
    */
   static String[] textLines = {
      "回城宝石", "生命药水", "魔法药水", "铁剑", "长矛", "战斧", "骑士长剑", "圣光之剑",
      "红宝石", "蓝宝石", "皮甲", "锁子甲", "骑士铠甲", "圣殿板甲", "木盾", "铁盾",
      "骑士头盔", "战靴", "力量戒指", "敏捷项链", "魔法书", "火焰魔法书", "冰霜魔法书", "骑士团战术书",
      "复活药剂", "大生命药水", "大魔法药水", "骑士团徽章", "绿宝石", "紫水晶", "钻石", "骑士团秘典"
   };
}
