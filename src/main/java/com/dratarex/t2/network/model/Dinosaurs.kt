/*
 * Defines a fixed catalogue of forty dinosaur entries, each pairing an id with a dinosaur
 * drawable, an egg drawable and a display name. The companion object fills one shared list on the
 * first makeDinoList call and returns that same list on every later call. Every caller therefore
 * works with the same objects and sees any status changes made to them. The only mutable part of
 * an entry is status, which starts at 0 and is not changed in this file.
 */
package com.dratarex.t2.network.model

import com.dratarex.t2.R

class Dinosaurs {
    /**
     * Numbered from 1 in catalogue order, so id 9 sits at list index 8.
     */
    val id:Int
    val resId:Int
    /**
     * Drawable of the egg, shared by every entry of the same colour.
     */
    val eggResId:Int
    val name:String
    /**
     * Starts at 0 and is set only by outside code; since entries are shared, a change here is
     * visible to every later makeDinoList caller.
     */
    var status:Int = 0


    constructor(id:Int, resId:Int, eggResId: Int, name:String){
        this.id = id
        this.resId = resId
        this.eggResId = eggResId
        this.name = name
    }

    companion object {
        /**
         * Backing store for makeDinoList, kept private so entries are added only by that method.
         */
        private val dinoList = ArrayList<Dinosaurs>()

        /**
         * Returns the shared ArrayList typed as a List, holding ids 1 to 40 at indices 0 to 39.
         */
        fun makeDinoList():List<Dinosaurs> {
            // This early return stops repeated calls from appending a second set of forty entries.
            if (dinoList.isNotEmpty()) return dinoList

            // Entries come in eight groups of five that share an image number from 01 to 08. Each
            // group uses gray, yellow, purple, blue and green once, and a colour always pairs with
            // its own egg, except gray, which pairs with the white egg.
            dinoList.add(Dinosaurs(1, R.drawable.gray_dino_01, R.drawable.white_egg, "트리케라톱스"))
            dinoList.add(Dinosaurs(2, R.drawable.yellow_dino_01, R.drawable.yellow_egg, "스피노사우르스"))
            dinoList.add(Dinosaurs(3, R.drawable.purple_dino_01, R.drawable.purple_egg, "벨로시랩터"))
            dinoList.add(Dinosaurs(4, R.drawable.blue_dino_01, R.drawable.blue_egg, "프테라노돈"))
            dinoList.add(Dinosaurs(5, R.drawable.green_dino_01, R.drawable.green_egg, "브라키오사우루스"))

            dinoList.add(Dinosaurs(6, R.drawable.blue_dino_02, R.drawable.blue_egg, "딜로포사우루스"))
            dinoList.add(Dinosaurs(7, R.drawable.purple_dino_02, R.drawable.purple_egg, "마이아사우라"))
            dinoList.add(Dinosaurs(8, R.drawable.green_dino_02, R.drawable.green_egg, "람베오사우루스"))
            dinoList.add(Dinosaurs(9, R.drawable.yellow_dino_02, R.drawable.yellow_egg, "티라노사우르스"))
            dinoList.add(Dinosaurs(10, R.drawable.gray_dino_02, R.drawable.white_egg, "스켈리도사우르스"))

            dinoList.add(Dinosaurs(11, R.drawable.purple_dino_03, R.drawable.purple_egg, "바로사우르스"))
            dinoList.add(Dinosaurs(12, R.drawable.yellow_dino_03, R.drawable.yellow_egg, "바리오닉스"))
            dinoList.add(Dinosaurs(13, R.drawable.gray_dino_03, R.drawable.white_egg, "프로토케라톱스"))
            dinoList.add(Dinosaurs(14, R.drawable.green_dino_03, R.drawable.green_egg, "디플로도쿠스"))
            dinoList.add(Dinosaurs(15, R.drawable.blue_dino_03, R.drawable.blue_egg, "미크로랩터"))

            dinoList.add(Dinosaurs(16, R.drawable.yellow_dino_04, R.drawable.yellow_egg, "스코미무스"))
            dinoList.add(Dinosaurs(17, R.drawable.purple_dino_04, R.drawable.purple_egg, "테리지노사우르스"))
            dinoList.add(Dinosaurs(18, R.drawable.blue_dino_04, R.drawable.blue_egg, "스트루티오미무스"))
            dinoList.add(Dinosaurs(19, R.drawable.gray_dino_04, R.drawable.white_egg, "스티라코사우르스"))
            dinoList.add(Dinosaurs(20, R.drawable.green_dino_04, R.drawable.green_egg, "파라사우롤로푸스"))

            dinoList.add(Dinosaurs(21, R.drawable.green_dino_05, R.drawable.green_egg, "아르젠티노사우루스"))
            dinoList.add(Dinosaurs(22, R.drawable.gray_dino_05, R.drawable.white_egg, "안킬로사우르스"))
            dinoList.add(Dinosaurs(23, R.drawable.yellow_dino_05, R.drawable.yellow_egg, "다스플레토사우루스"))
            dinoList.add(Dinosaurs(24, R.drawable.blue_dino_05, R.drawable.blue_egg, "에드몬토사우르스"))
            dinoList.add(Dinosaurs(25, R.drawable.purple_dino_05, R.drawable.purple_egg, "키로스테노테스"))

            dinoList.add(Dinosaurs(26, R.drawable.blue_dino_06, R.drawable.blue_egg, "코리토사우루스"))
            dinoList.add(Dinosaurs(27, R.drawable.green_dino_06, R.drawable.green_egg, "카마라사우르스"))
            dinoList.add(Dinosaurs(28, R.drawable.purple_dino_06, R.drawable.purple_egg, "케라토사우르스"))
            dinoList.add(Dinosaurs(29, R.drawable.yellow_dino_06, R.drawable.yellow_egg, "기가노토사우루스"))
            dinoList.add(Dinosaurs(30, R.drawable.gray_dino_06, R.drawable.white_egg, "파키케팔로사우루스"))

            dinoList.add(Dinosaurs(31, R.drawable.purple_dino_07, R.drawable.purple_egg, "익룡"))
            dinoList.add(Dinosaurs(32, R.drawable.blue_dino_07, R.drawable.blue_egg, "트로오돈"))
            dinoList.add(Dinosaurs(33, R.drawable.gray_dino_07, R.drawable.white_egg, "가스토니아"))
            dinoList.add(Dinosaurs(34, R.drawable.green_dino_07, R.drawable.green_egg, "이구아노돈"))
            dinoList.add(Dinosaurs(35, R.drawable.yellow_dino_07, R.drawable.yellow_egg, "모노로포사우루스"))

            dinoList.add(Dinosaurs(36, R.drawable.gray_dino_08, R.drawable.white_egg, "스테고사우르스"))
            dinoList.add(Dinosaurs(37, R.drawable.yellow_dino_08, R.drawable.yellow_egg, "알로사우루스"))
            dinoList.add(Dinosaurs(38, R.drawable.purple_dino_08, R.drawable.purple_egg, "프시타코사우르스"))
            dinoList.add(Dinosaurs(39, R.drawable.blue_dino_08, R.drawable.blue_egg, "데이노니쿠스"))
            dinoList.add(Dinosaurs(40, R.drawable.green_dino_08, R.drawable.green_egg, "힙실로포돈"))

            return dinoList
        }
    }
}
