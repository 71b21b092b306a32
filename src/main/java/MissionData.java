/**
 * Builds the fixed data for one numbered mission of a story sequence: the constructor picks a
 * branch by mission id and fills in the title, task steps, dialogue lines, the item target and the
 * rewards. Each branch builds its reward dialogue while the constructor runs, from gold,
 * experience and lines looked up in GameData.textLines. That static array must therefore already
 * be filled when a MissionData is created, and later changes to gold or experience do not alter
 * the text. Ids outside 1 to 13 match no branch and leave every field at its Java default, with
 * every array null.
 */
public final class MissionData {
   /**
    * Set equal to the mission id in every branch, 1 through 13.
    */
   byte level;
   String title;
   /**
    * Ordered step descriptions whose length varies by mission, from 2 in missions 1 and 8 to 6 in
    * mission 2; missions 11 to 13 never allocate it, so it stays null for them.
    */
   String[] tasks;
   byte weight;
   byte rank;
   /**
    * Always 11 slots when allocated, and slots a branch does not assign stay null, so readers must
    * handle null entries. Index 10 has no matching dialogueEnabled entry; it holds one short line
    * in some missions, such as mission 1, and is never assigned in others, such as mission 5.
    */
   String[] dialogues;
   /**
    * Set to 1 only by mission 12; every other id leaves it 0.
    */
   byte bonusFlag;
   /**
    * Has 10 entries, one fewer than dialogues. Missions 1 to 11 each set exactly one entry true,
    * while missions 12 and 13 leave all of them false.
    */
   boolean[] dialogueEnabled;
   boolean active;
   /**
    * Private, and always holds a single 1 where it is allocated. Missions 11 and 13 allocate
    * neither it nor itemCounts, reserved or itemNames, so all four stay null for those ids.
    */
   private byte[] multipliers;
   /**
    * One entry giving how many of the item in itemNames[0] the mission counts. In mission 3 it is
    * 4, the same number its tasks[1] text asks for; missions 1 and 2 allocate it but leave it at
    * 0.
    */
   byte[] itemCounts;
   /**
    * Allocated with one entry in the same branches as the other item arrays, and no branch writes
    * to it, so that entry is 0.
    */
   byte[] reserved;
   String[] itemNames;

   /**
    * Both amounts are concatenated into the reward dialogue during construction, so every branch
    * assigns them before building that line; assigning them afterwards would put 0 into the text.
    */
   int gold;
   int experience;
   // 1-based indexes into GameData.textLines
   byte[] rewardIndexes;

   public MissionData(int missionId) {
      // Each branch allocates fresh arrays, so separate instances never share array contents even
      // when they are built for the same mission id.
      switch(missionId) {
      case 1:
         this.level = 1;
         this.rank = 1;
         this.gold = 100;
         this.experience = 40;
         // Two slots are allocated, but only the first is filled and read. The second stays 0,
         // which as a 1-based index points before the start of textLines, so it must not be looked
         // up.
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 28;
         this.title = "康拉德叔父的派遣";
         
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemNames[0] = "";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         // Only index 1 is set true, the same index as the first conversation line assigned below,
         // while the reward text lands in index 6.
         this.dialogueEnabled[1] = true;
         this.dialogues[0] = "";
         // With gold 100, experience 40 and rewardIndexes[0] of 28, this appends 金钱100, 经验40 and
         // textLines[27], each on its own line after 获得:.
         this.dialogues[6] = "我的侄子，祝贺你成为骑士团新首领。我的新团长，条顿骑士团一直有着宏伟的目标。但是我们的势力目前还不能跟圣殿骑士团和医院骑士团相抗衡，为了实现长远的目标。你任重而道远。\n获得:\n金钱" + this.gold + "\n经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1];
         this.dialogues[1] = "亚历山大团长，我是精英战士安德列，首先祝贺您成为伟大的条顿骑士团第49任团长。安德列愿意永远跟随您，为您效忠。您的叔父康拉德，我们的老团长让我转告您先去找他，他好像有事情要和您商量呢。由这里一直向北走就能到老团长住的地方了。";
         this.tasks = new String[2];
         this.tasks[0] = "找精英战士安德列交谈，就在总部中央地方。";
         this.tasks[1] = "找到叔父康拉德，他住的地方由“根据地”往北入口进去。";
         this.dialogues[10] = "在根据地和精英战士安德列谈话。";
         break;
      case 2:
         this.level = 2;
         this.rank = 5;
         this.gold = 500;
         this.experience = 300;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 21;
         // This mission reads both reward entries, so each must be at least 1 for the lookup to
         // stay in range.
         this.rewardIndexes[1] = 1;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemNames[0] = "魔法书";
         this.title = "熟悉组织成员";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[6] = true;
         this.dialogues[6] = "我在外征战多年，收集了很多宝箱，以后你要是有东西需要寄放，就尽管交给我吧。我年岁虽已高，但还想为我们骑士团尽微薄力量。我觉得现在你可以去和你的部下们相互熟悉一下。先和我的侍卫聊一下吧，他可是具有特殊功能的家伙。";
         this.dialogues[7] = "团长，我是戴维斯，组织里唯一能拥有重新分配点数，保存游戏等功能的精英之一，很高兴为您服务。我们的组织里面个个身怀绝技，请团长和大家见见面吧。";
         this.dialogues[3] = "团长您好。我是罗格，组织里面专门提供武器的精英之一。很高兴能跟随您。我左边的是我的亲密搭档特里，他也希望受到您的接见。";
         this.dialogues[2] = "团长您好。我是特里，组织里面专门提供药剂的精英之一。很高兴能跟随您。我左下边的是组织里面最擅长魔法技能的精英之一，他也希望受到您的接见。";
         this.dialogues[4] = "团长您好。我是迪曼，组织里面最擅长魔法技能的精英之一。很高兴能跟随您。我右边的是组织里面专门负责装备合成的精英之一，他也希望受到您的接见。";
         // Here gold and experience share one line separated by four spaces, unlike mission 1:
         // 金钱500    经验300, followed by textLines[20] and textLines[0], since the indexes 21 and 1
         // each have 1 subtracted.
         this.dialogues[5] = "团长您好。我是兰格德，组织里面负责装备合成的精英之一。很高兴能跟随您。这是我的一些见面礼。请您接受。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         this.tasks = new String[6];
         this.tasks[0] = "和叔父康拉德交谈";
         this.tasks[1] = "和叔父康拉德的侍卫戴维斯谈话";
         this.tasks[2] = "和武器师罗格谈话";
         this.tasks[3] = "和药剂师特里谈话";
         this.tasks[4] = "和技能师迪曼谈话";
         this.tasks[5] = "和合成师兰格德谈话";
         this.dialogues[10] = "";
         break;
      case 3:
         this.level = 3;
         this.rank = 9;
         this.gold = 1500;
         this.experience = 500;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 1;
         this.rewardIndexes[1] = 21;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         // The count of 4 matches the number of 假想幽灵 named in tasks[1].
         this.itemCounts[0] = 4;
         this.itemNames[0] = "假想幽灵";
         this.title = "竞技场证明";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[5] = true;
         this.dialogues[5] = "骑士团精英战士安德列，一个身手矫健的家伙，想让骑士们都见识一下新团长的实力如何。我建议团长可以到东边的“竞技场”去击败4个假想幽灵，完成后让那小子见识见识。这样大家就更服新团长了。";
         this.tasks = new String[3];
         this.tasks[0] = "和合成师兰格德谈话";
         this.tasks[1] = "到竞技场击败4个假想幽灵。然后去找骑士团精英战士安德列。竞技场由根据地东边出口进入。";
         this.tasks[2] = "和精英战士安德列交谈";
         // No separator is placed between the two amounts here, so the text reads 金钱1500经验500 on
         // one line.
         this.dialogues[1] = "小的对团长能力起疑心实在不该。不过您反过来想想。正是因为团长证明了自己的能力，接下来的战斗您领导起来就更具有影响力了。\n获得:\n金钱" + this.gold + "经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         this.dialogues[10] = "和合成精英谈话。";
         break;
      case 4:
         this.level = 4;
         this.rank = 5;
         this.gold = 2000;
         this.experience = 800;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 2;
         this.rewardIndexes[1] = 27;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemCounts[0] = 4;
         this.itemNames[0] = "解咒药水";
         this.title = "死灵巫师的诅咒";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[1] = true;
         this.dialogues[1] = "尊敬的团长，我们现在形势紧迫，圣殿骑士团雇佣兵兵临城下，他们还唤醒死灵控制神器，召唤了死灵巫师，那些死灵巫师在我们骑士团总部布下诅咒，导致我们的药剂和合成功能大大降低，您先去找药剂师寻求解决之道吧。";
         this.dialogues[2] = "我和合成师都被诅咒，致使我们的能力降低，唯一的办法就是解决掉死灵巫师，从他们身上收集4组解咒药水。然后带回来给我，剩下的就交给我吧。死灵巫师分部在“楚德畔”，由组织南门出口进入。";
         this.tasks = new String[4];
         this.tasks[0] = "和骑士团精英战士安德列交谈";
         this.tasks[1] = "和药剂师特里谈话";
         this.tasks[2] = "到死灵巫师分部地“楚德畔”，“楚德畔”由组织南门出口进入。";
         this.tasks[3] = "和药剂师特里谈话";
         // The reward line goes into slot 9, which no other line of this mission uses; the slot
         // that carries the reward differs from mission to mission, so code showing it cannot
         // assume a fixed index.
         this.dialogues[9] = "团长英勇！有了这些解咒药水。我们很快就可以恢复能力了。\n获得:\n金钱" + this.gold + "经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         this.dialogues[10] = "";
         break;
      case 5:
         this.level = 5;
         this.rank = 5;
         this.gold = 7000;
         this.experience = 2500;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 24;
         this.rewardIndexes[1] = 3;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemCounts[0] = 7;
         this.itemNames[0] = "解咒圣水";
         this.title = "合成师的深咒";
         // This branch fills tasks before allocating the dialogue arrays; the order does not
         // matter here, because nothing in the constructor reads tasks.
         this.tasks = new String[5];
         this.tasks[0] = "和药剂师特里谈话";
         this.tasks[1] = "和合成师兰格德谈话";
         this.tasks[2] = "到死灵巫师暂时基地“诺戈潭”（由“楚德畔”西北入口进入）和合成师兰格德汇合";
         this.tasks[3] = "在“诺戈潭”消灭死灵精英巫师，从他们身上获得7组解咒圣水，完成后在“诺戈潭”交给合成师兰格德";
         this.tasks[4] = "在“诺戈潭”和合成师兰格德谈话";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[2] = true;
         this.dialogues[2] = "我受的诅咒比较浅，现在已经没事了。可是合成师兰格德就受咒很深，看来还需要团长的帮助。";
         this.dialogues[5] = "尊敬的团长，我遇到麻烦了。尽管药剂师特里尝试给我解咒，但是还不彻底。看来只有去“诺戈潭”，由“楚德畔”西北入口进入，那里是死灵精英巫师暂时基地。消灭死灵精英巫师，从他们身上获得解咒圣水7组，我会在那里和您一起战斗的。";
         this.dialogues[6] = "尊敬的团长，就是这里了。这些死灵精英巫师很狡猾，尽量离他们远一点，多使用魔法。团长请小心。我在这里等候您收齐解咒圣水。";
         // Slot 0 carries this mission's reward text, ending with textLines[23] and textLines[2].
         this.dialogues[0] = "谢谢团长，您辛苦了。有了这些圣水我就得救了。让我们继续下一步的计划吧。\n获得:\n金钱" + this.gold + "经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         break;
      case 6:
         this.level = 6;
         this.rank = 2;
         this.gold = 10000;
         this.experience = 3000;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 31;
         this.rewardIndexes[1] = 30;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemCounts[0] = 4;
         this.itemNames[0] = "巨螯";
         this.title = "清除路障";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         // Slot 5 is set true, yet this branch writes only slots 1 and 3 of dialogues, so slot 5
         // stays null for mission 6.
         this.dialogueEnabled[5] = true;
         this.dialogues[3] = "团长，让我们挥军南下吧。从“楚德畔”南出口下去就是奥斯林平原地带，到了那里杀死4个巨螯，然后去根据地找骑士团精英战士安德列。";
         this.tasks = new String[3];
         this.tasks[0] = "在“诺戈潭”和合成师兰格德谈话";
         this.tasks[1] = "到“奥斯林”平原地带杀死4只巨螯";
         this.tasks[2] = "回根据地找骑士团精英战士安德列";
         // The reward text for mission 6 goes into slot 1 and ends with textLines[30] and
         // textLines[29].
         this.dialogues[1] = "平原地带到处是敌军的埋伏，这4个巨螯只是第一步，踏入敌方根据地还有些许路要走呢，我的团长。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         break;
      case 7:
         this.level = 7;
         this.rank = 3;
         this.gold = 15000;
         this.experience = 3500;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 32;
         this.rewardIndexes[1] = 28;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemCounts[0] = 8;
         this.itemNames[0] = "武器";
         this.title = "夺取武器";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[1] = true;
         // This line carries no reward numbers. This mission's reward text is in dialogues[9].
         this.dialogues[1] = "我们本该从奥斯林平原继续进军的。但是武器师罗格报告说我们武器短缺，暂时不能继续进攻。解决的办法就是我们先去“卡特源”击败敌人获得8把武器。“楚德畔”的东南出口过去就是“卡特源”。";
         this.dialogues[3] = "";
         this.tasks = new String[3];
         this.tasks[0] = "找骑士团精英战士安德列谈话";
         this.tasks[1] = "到“卡特源”击败敌人夺取8把武器";
         this.tasks[2] = "把夺取的武器交给根据地武器师罗格";
         this.dialogues[9] = "我们的团长真是无所不能。现在我们一心进攻吧。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         break;
      case 8:
         this.level = 8;
         this.rank = 3;
         this.gold = 20000;
         this.experience = 4500;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 29;
         this.rewardIndexes[1] = 30;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         // Mission 8 repeats mission 7's item entry of 8 武器, although its own task lines name no
         // count.
         this.itemCounts[0] = 8;
         this.itemNames[0] = "武器";
         this.title = "会合萨巴鲁";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[3] = true;
         this.dialogues[3] = "一切都准备好了，团长，让我们先去”萨巴鲁“会合吧。到了那里，我们再商议。";
         this.tasks = new String[2];
         this.tasks[0] = "在根据地找武器师罗格谈话";
         this.tasks[1] = "到“萨巴鲁”和武器师罗格会合。“萨巴鲁”在奥斯林的西边入口。";
         this.dialogues[9] = "我们将在这里做为前方阵地了。让我们着手下一步的进攻计划吧。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         break;
      case 9:
         this.level = 9;
         this.rank = 6;
         this.gold = 15000;
         this.experience = 6000;
         this.rewardIndexes = new byte[2];
         this.rewardIndexes[0] = 25;
         this.rewardIndexes[1] = 9;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemCounts[0] = 5;
         this.itemNames[0] = "巨螯精华";
         this.title = "前进之路";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         // The enabled slot 3 is assigned an empty string below, not null, while the reward text
         // sits in slot 6.
         this.dialogueEnabled[3] = true;
         this.dialogues[1] = "团长，现在我们必须去“穆咖山”收集5组巨螯精华，把这些精华交给老团长康拉德，他需要这些精华对敌人进行虚弱咒术。那样的话，我们的进攻将会变得简单。“奥斯林”的东边出口过去就是“穆咖山”。";
         this.dialogues[3] = "";
         this.tasks = new String[3];
         this.tasks[0] = "在“萨巴鲁”和武器师罗格谈话";
         this.tasks[1] = "到“穆咖山”收集5组巨螯精华";
         this.tasks[2] = "把获得的巨螯精华交给根据地康拉德叔父";
         this.dialogues[6] = "孩子，我终于等到这一步了。我马上筹备咒术仪式。作好决战的准备吧。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         break;
      case 10:
         this.level = 10;
         this.rank = 8;
         this.gold = 15000;
         this.experience = 10000;
         this.rewardIndexes = new byte[2];
         // Mission 10 uses the same two reward indexes as mission 9, so both resolve to
         // textLines[24] and textLines[8].
         this.rewardIndexes[0] = 25;
         this.rewardIndexes[1] = 9;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         this.itemCounts[0] = 1;
         // The name is empty and the count is 1; the target here is described in tasks[1] instead.
         this.itemNames[0] = "";
         this.title = "打败圣域团长";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[6] = true;
         this.dialogues[1] = "虚弱咒术已经在起作用了。圣域团长马上就会变成石头守卫模样，他的攻击力和反应都将受到极大的限制。我们应该趁此机会，赶紧消灭掉他。";
         this.dialogues[3] = "";
         this.tasks = new String[4];
         this.tasks[0] = "在根据地找康拉德叔父谈话";
         this.tasks[1] = "找到敌军根据地，并消灭他们的团长。";
         this.tasks[2] = "在根据地找康拉德叔父谈话";
         this.tasks[3] = "游戏到此告一段落，敬请期待续集";
         this.dialogues[6] = "恭喜我们的团长。恭喜我们组织终于击败对手，重新为王。感谢您赏玩我们的游戏。游戏到此告一段落。敬请期待续集。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1];
         break;
      case 11:
         this.level = 11;
         this.rank = 3;
         this.gold = 20000;
         this.experience = 16000;
         // Three reward entries are allocated here, and all three are read into the text below, so
         // the third must also be at least 1.
         this.rewardIndexes = new byte[3];
         this.rewardIndexes[0] = 25;
         this.rewardIndexes[1] = 9;
         this.rewardIndexes[2] = 30;
         // This branch allocates neither tasks nor the four item arrays, so for mission 11 they
         // remain null, and code that reads itemCounts[0] or tasks must check for that first.
         this.title = "突破黑暗祭坛";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogueEnabled[4] = true;
         this.dialogues[4] = "让我们去“黑暗祭坛”吧。我会在那里指引你战斗的。“黑暗祭坛”在“灵洞”的南边。";
         this.dialogues[8] = "我身后就是进入黄帝后裔首领的地方，必须一口气把黑暗祭坛的四个角落和我身后一个，一共五个机关破解，这里才能被打通。";
         this.dialogues[7] = "把黑暗祭坛的四个角落和中心点一个机关都破解了，剩下的就交给技能师去做吧。";
         this.dialogues[6] = "是的，我勇猛的王。机关已经被我们破坏。等待我们的将是最后的决斗。做好准备吧。我们即将进入“黄龙潭”。记住：“黄龙潭”是极度邪恶之地，那里只有入口没有出口，最好携带好回城宝石，要不然只能被打回“九黎村”。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1] + "\n" + GameData.textLines[this.rewardIndexes[2] - 1];
         this.dialogues[10] = "到“九黎村”找技能师谈话";
         break;
      case 12:
         this.level = 12;
         this.rank = 3;
         this.gold = 30000;
         this.experience = 20000;
         this.rewardIndexes = new byte[3];
         this.rewardIndexes[0] = 25;
         this.rewardIndexes[1] = 10;
         this.rewardIndexes[2] = 31;
         this.multipliers = new byte[1];
         this.itemCounts = new byte[1];
         this.reserved = new byte[1];
         this.itemNames = new String[1];
         this.multipliers[0] = 1;
         // The count of 3 matches the 三条 named in this mission's dialogues[10] line.
         this.itemCounts[0] = 3;
         this.itemNames[0] = "化身恶龙";
         this.title = "最后的决斗";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         // Mission 12 is the only one to set bonusFlag, and it sets no dialogueEnabled entry, so
         // every entry stays false.
         this.bonusFlag = 1;
         this.dialogues[4] = "让我们去“黑暗祭坛”吧。我会在那里指引你战斗的。“黑暗祭坛”在“灵洞”的南边";
         this.dialogues[8] = "我身后就是进入黄帝后裔首领的地方，必须一口气把黑暗祭坛的四个角落和我身后一个，一共五个机关破解，这里才能被打通。";
         this.dialogues[7] = "把黑暗祭坛的四个角落和中心点一个机关都破解了，剩下的就交给技能师去做吧。";
         this.dialogues[6] = "恭喜我的王，我们大功告成了。虽然艰辛，我们还是成功了。这次剿灭黄帝后裔部落，九黎村又可以顺利发展了。让我们先回去和你的子民一起享受胜利的喜悦吧。感谢您-亲爱的玩家-伟大的蚩尤--能一如既往的支持我们的游戏。\n获得:\n金钱" + this.gold + "经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1] + "\n" + GameData.textLines[this.rewardIndexes[2] - 1];
         this.dialogues[10] = "到“黄龙潭”击败黄帝后裔首领的化身--三条化身恶龙。";
         break;
      case 13:
         this.level = 13;
         this.rank = 3;
         this.gold = 30000;
         this.experience = 40000;
         this.rewardIndexes = new byte[3];
         this.rewardIndexes[0] = 25;
         this.rewardIndexes[1] = 10;
         this.rewardIndexes[2] = 31;
         // Like mission 11, this branch leaves tasks and the item arrays null, and like mission 12
         // it enables no dialogue slot; as the last branch it needs no break.
         this.title = "明媚的春光";
         this.dialogues = new String[11];
         this.dialogueEnabled = new boolean[10];
         this.dialogues[4] = "让我们去“黑暗祭坛”吧。我会在那里指引你战斗的";
         this.dialogues[8] = "我身后就是进入黄帝后裔首领的地方，必须一口气把黑暗祭坛的四个角落和我身后一个，一共五个机关破解，这里才能被打通。";
         this.dialogues[7] = "把黑暗祭坛的四个角落和中心点一个机关都破解了，剩下的就交给技能师去做吧。";
         // The reward text ends with textLines[24], textLines[9] and textLines[30], the same three
         // lines as mission 12, since both missions use the same reward indexes.
         this.dialogues[6] = "我的王，我们大功告成了。虽然艰辛，我们还是成功了。这次剿灭黄帝后裔部落，九黎村又可以顺利发展了。让我们先回去和你的子民一起享受胜利的喜悦吧。感谢您-亲爱的玩家-伟大的蚩尤能一如既往的支持我们的游戏。\n获得:\n金钱" + this.gold + "    经验" + this.experience + "\n" + GameData.textLines[this.rewardIndexes[0] - 1] + "\n" + GameData.textLines[this.rewardIndexes[1] - 1] + "\n" + GameData.textLines[this.rewardIndexes[2] - 1];
         this.dialogues[10] = "我们已经把敌人打败了，好好享受我们的快乐时光吧。如果愿意，您可以通过杀敌使自己变得更加强大。感谢您赏玩我们的游戏 :) 敬请期待“蚩尤3”";
      }

   }
}
