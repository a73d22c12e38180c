/*
 * Turns an item id string such as "35:14" into a display name, a numeric material and a damage
 * value, or turns a string containing "econ" into an economy amount. SetItem is the only public
 * entry point. It sends econ strings to Econ and every other string to Item, and both write their
 * results into the instance fields. The caller then reads those fields through the four getters. A
 * call overwrites only the fields its path assigns, so a getter can still return a value left by
 * an earlier call. SetItem must run before the getters mean anything.
 */
package com.github.Lorvidor.ItemsForVote;

/**
 * Minecraft item info
 */
public class IdToItemName {
	
	/**
	 * Item information
	 */
	private int material = 0;
    /**
     * The fields hold what the latest calls assigned. Only damage is cleared, by each item lookup.
     * On a fresh instance name is null, material is 0, damage is 0 and amount is null.
     */
    private String name = null;
    /**
     * Each item lookup starts from damage 0, so plain ids such as "1" or "12" give damage 0 even
     * after SetItem("35:14") on the same instance. Only ids with a ":" suffix set another value.
     */
    private short damage = 0;
    /**
     * Only Econ assigns this field, and item lookups never touch it. After SetItem("econ 5") and
     * then SetItem("12"), Amount() still returns 5.0 while Name_() returns "Sand". It is a boxed
     * Double, so a caller that unboxes it to a double before any econ call gets a
     * NullPointerException.
     */
    private Double amount = null;
    
    
    /**
     * @return the material
     */
    public int Material_() {
    	
        // This is the number before any ":" in the id, taken from the matching branch or parsed in
        // the fallback. Econ does not assign it, so after an econ call it keeps the last item
        // lookup's value, or 0 on a fresh instance.
        return material;
    }


    /**
     * @return the name
     */
    public String Name_() {
    	
        // The value comes from one of three sources: the table text for a listed id, "Item ID: "
        // plus the raw id for an unlisted one, or "econ" after an econ call. The same text appears
        // for different ids, for example "Coal" for 16 and 263 and "Map" for 358 and 395. A caller
        // that must tell items apart should compare Material_() and Damage(), not this name.
        return name;
    }


    /**
     * @return the damage
     */
    public short Damage() {
    	
        // This is the data value paired with material. For plain ids it is 0.
        return damage;
    }


    /**
     * @return the amount
     */
    public Double Amount() {
    	
        // The value is the parsed number from the last econ call whose parse succeeded, or null if
        // there has been none. An item lookup between econ calls does not clear it, so this getter
        // alone does not show whether the latest SetItem was an econ call. Checking Name_() for
        // "econ" does show it.
        return amount;
    }


    /**
     * Find item
     * @param id
     */
    private void Item(String id) {
    	
        // The reset runs before any comparison, so it also holds when the fallback parse throws.
        // For example, SetItem("abc") after SetItem("35:14") leaves damage 0 and name "Item ID:
        // abc", but material stays 35 because parseInt fails before it can assign material.
        damage = 0;
        // Every branch compares the whole string, top to bottom, and the first equal one wins.
        // Nothing is trimmed and no prefix matching is done, so " 1", "1 " and "01" do not match
        // "1" and go to the final else. The ids here contain only digits and ":", so
        // equalsIgnoreCase matches exactly as equals would. An unlisted id is compared against
        // every branch before it reaches the fallback.
        if (id.equalsIgnoreCase("1"))
        {
            name = "Stone";
            material = 1;
        }
        else if (id.equalsIgnoreCase("2"))
        {
            name = "Grass";
            material = 2;
        }
        else if (id.equalsIgnoreCase("3"))
        {
            name = "Dirt";
            material = 3;
        }
        else if (id.equalsIgnoreCase("4"))
        {
            name = "Cobblestone";
            material = 4;
        }
        else if (id.equalsIgnoreCase("5"))
        {
            name = "Wooden Plank";
            material = 5;
        }
        else if (id.equalsIgnoreCase("6"))
        {
            name = "Sapling";
            material = 6;
        }
        else if (id.equalsIgnoreCase("6:1"))
        {
            // Variants share their base id's material and differ only in damage. "6:1" sets damage
            // 1, while plain "6" keeps the 0 that each lookup starts from.
            name = "Redwood Sapling";
            material = 6;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("6:2"))
        {
            name = "Birch Sapling";
            material = 6;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("7"))
        {
            name = "Bedrock";
            material = 7;
        }
        else if (id.equalsIgnoreCase("8"))
        {
            // Flowing and still liquids have separate materials, 8 and 9 here and 10 and 11 below,
            // rather than one material with two damage values.
            name = "Water";
            material = 8;
        }
        else if (id.equalsIgnoreCase("9"))
        {
            name = "Stationary Water";
            material = 9;
        }
        else if (id.equalsIgnoreCase("10"))
        {
            name = "Lava";
            material = 10;
        }
        else if (id.equalsIgnoreCase("11"))
        {
            name = "Stationary Lava";
            material = 11;
        }
        else if (id.equalsIgnoreCase("12"))
        {
            name = "Sand";
            material = 12;
        }
        else if (id.equalsIgnoreCase("13"))
        {
            name = "Gravel";
            material = 13;
        }
        else if (id.equalsIgnoreCase("14"))
        {
            name = "Gold Ore";
            material = 14;
        }
        else if (id.equalsIgnoreCase("15"))
        {
            name = "Iron Ore";
            material = 15;
        }
        else if (id.equalsIgnoreCase("16"))
        {
            // The name "Coal" is also given to material 263 further down. Name_() returns the same
            // text for both, and only Material_() separates them.
            name = "Coal";
            material = 16;
        }
        else if (id.equalsIgnoreCase("17"))
        {
            // Plain "17" gives damage 0, and "17:1" and "17:2" reuse material 17 with damage 1 and
            // 2. The same base-plus-suffix pattern covers 6, 18, 35, 43, 44, 97, 98, 99, 100, 144,
            // 145, 155, 159, 171, 263, 351 and 397.
            name = "Wood";
            material = 17;
        }
        else if (id.equalsIgnoreCase("17:1"))
        {
            name = "Redwood";
            material = 17;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("17:2"))
        {
            name = "Birchwood";
            material = 17;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("18"))
        {
            name = "Leaves";
            material = 18;
        }
        else if (id.equalsIgnoreCase("18:1"))
        {
            name = "Redwood Leaves";
            material = 18;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("18:2"))
        {
            name = "Birchwood Leaves";
            material = 18;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("19"))
        {
            name = "Sponge";
            material = 19;
        }
        else if (id.equalsIgnoreCase("20"))
        {
            name = "Glass";
            material = 20;
        }
        else if (id.equalsIgnoreCase("21"))
        {
            name = "Lapis Lazuli Ore";
            material = 21;
        }
        else if (id.equalsIgnoreCase("22"))
        {
            name = "Lapis Lazuli Block";
            material = 22;
        }
        else if (id.equalsIgnoreCase("23"))
        {
            name = "Dispenser";
            material = 23;
        }
        else if (id.equalsIgnoreCase("24"))
        {
            name = "Sandstone";
            material = 24;
        }
        else if (id.equalsIgnoreCase("25"))
        {
            name = "Note Block";
            material = 25;
        }
        else if (id.equalsIgnoreCase("26"))
        {
            // The placed block and the held item are separate ids with separate names. "26" gives
            // "Bed Block" with material 26, while "355" gives "Bed" with material 355. Doors (64
            // and 324, 71 and 330) and wheat (59 and 296) follow the same split.
            name = "Bed Block";
            material = 26;
        }
        else if (id.equalsIgnoreCase("27"))
        {
            name = "Powered Rails";
            material = 27;
        }
        else if (id.equalsIgnoreCase("28"))
        {
            name = "Detector Rail";
            material = 28;
        }
        else if (id.equalsIgnoreCase("29"))
        {
            name = "Sticky Pistons";
            material = 29;
        }
        else if (id.equalsIgnoreCase("30"))
        {
            name = "Cobweb";
            material = 30;
        }
        else if (id.equalsIgnoreCase("31"))
        {
            name = "Tall Grass";
            material = 31;
        }
        else if (id.equalsIgnoreCase("32"))
        {
            name = "Dead Shrub";
            material = 32;
        }
        else if (id.equalsIgnoreCase("33"))
        {
            name = "Piston";
            material = 33;
        }
        else if (id.equalsIgnoreCase("34"))
        {
            name = "Piston Head";
            material = 34;
        }
        else if (id.equalsIgnoreCase("35"))
        {
            // Sixteen branches, "35" and "35:1" through "35:15", cover damage 0 to 15 with one
            // colour name each. "35:16" or higher is not listed and is handled by the ":" path of
            // the fallback.
            name = "White Wool";
            material = 35;
        }
        else if (id.equalsIgnoreCase("35:1"))
        {
            name = "Orange Wool";
            material = 35;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("35:2"))
        {
            name = "Magenta Wool";
            material = 35;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("35:3"))
        {
            name = "Light Blue Wool";
            material = 35;
            damage = 3;
        }
        else if (id.equalsIgnoreCase("35:4"))
        {
            name = "Yellow Wool";
            material = 35;
            damage = 4;
        }
        else if (id.equalsIgnoreCase("35:5"))
        {
            name = "Light Green Wool";
            material = 35;
            damage = 5;
        }
        else if (id.equalsIgnoreCase("35:6"))
        {
            name = "Pink Wool";
            material = 35;
            damage = 6;
        }
        else if (id.equalsIgnoreCase("35:7"))
        {
            name = "Gray Wool";
            material = 35;
            damage = 7;
        }
        else if (id.equalsIgnoreCase("35:8"))
        {
            name = "Light Gray Wool";
            material = 35;
            damage = 8;
        }
        else if (id.equalsIgnoreCase("35:9"))
        {
            name = "Cyan Wool";
            material = 35;
            damage = 9;
        }
        else if (id.equalsIgnoreCase("35:10"))
        {
            name = "Purple Wool";
            material = 35;
            damage = 10;
        }
        else if (id.equalsIgnoreCase("35:11"))
        {
            name = "Blue Wool";
            material = 35;
            damage = 11;
        }
        else if (id.equalsIgnoreCase("35:12"))
        {
            name = "Brown Wool";
            material = 35;
            damage = 12;
        }
        else if (id.equalsIgnoreCase("35:13"))
        {
            name = "Dark Green Wool";
            material = 35;
            damage = 13;
        }
        else if (id.equalsIgnoreCase("35:14"))
        {
            name = "Red Wool";
            material = 35;
            damage = 14;
        }
        else if (id.equalsIgnoreCase("35:15"))
        {
            name = "Black Wool";
            material = 35;
            damage = 15;
        }
        else if (id.equalsIgnoreCase("37"))
        {
            // No branch tests "36". SetItem("36") therefore reaches the fallback and yields
            // material 36, damage 0 and name "Item ID: 36".
            name = "Dandelion";
            material = 37;
        }
        else if (id.equalsIgnoreCase("38"))
        {
            name = "Rose";
            material = 38;
        }
        else if (id.equalsIgnoreCase("39"))
        {
            name = "Brown Mushroom";
            material = 39;
        }
        else if (id.equalsIgnoreCase("40"))
        {
            name = "Red Mushroom";
            material = 40;
        }
        else if (id.equalsIgnoreCase("41"))
        {
            name = "Gold Block";
            material = 41;
        }
        else if (id.equalsIgnoreCase("42"))
        {
            name = "Iron Block";
            material = 42;
        }
        else if (id.equalsIgnoreCase("43"))
        {
            // Material 43 is listed with damage 0 to 5 only. "43:6" falls through to the fallback
            // and yields material 43, damage 6 and name "Item ID: 43:6".
            name = "Double Stone Slab";
            material = 43;
        }
        else if (id.equalsIgnoreCase("43:1"))
        {
            name = "Double Sandstone Slab";
            material = 43;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("43:2"))
        {
            // The name "Double Wooden Slab" is also used by plain "125", which has material 125
            // and damage 0. The two ids therefore share a name but differ in both number fields.
            name = "Double Wooden Slab";
            material = 43;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("43:3"))
        {
            name = "Double Cobblestone Slab";
            material = 43;
            damage = 3;
        }
        else if (id.equalsIgnoreCase("43:4"))
        {
            name = "Double Brick Slab";
            material = 43;
            damage = 4;
        }
        else if (id.equalsIgnoreCase("43:5"))
        {
            name = "Double Stone Brick Slab";
            material = 43;
            damage = 5;
        }
        else if (id.equalsIgnoreCase("44"))
        {
            name = "Stone Slab";
            material = 44;
        }
        else if (id.equalsIgnoreCase("44:1"))
        {
            name = "Sandstone Slab";
            material = 44;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("44:2"))
        {
            // The name "Wooden Slab" is also used by plain "126" further down. "44:2" gives
            // material 44 with damage 2, while "126" gives material 126 with damage 0.
            name = "Wooden Slab";
            material = 44;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("44:3"))
        {
            name = "Cobblestone Slab";
            material = 44;
            damage = 3;
        }
        else if (id.equalsIgnoreCase("44:4"))
        {
            name = "Brick Slab";
            material = 44;
            damage = 4;
        }
        else if (id.equalsIgnoreCase("44:5"))
        {
            name = "Stone Brick Slab";
            material = 44;
            damage = 5;
        }
        else if (id.equalsIgnoreCase("45"))
        {
            name = "Brick";
            material = 45;
        }
        else if (id.equalsIgnoreCase("46"))
        {
            name = "TNT";
            material = 46;
        }
        else if (id.equalsIgnoreCase("47"))
        {
            name = "Bookshelf";
            material = 47;
        }
        else if (id.equalsIgnoreCase("48"))
        {
            name = "Mossy Cobblestone";
            material = 48;
        }
        else if (id.equalsIgnoreCase("49"))
        {
            name = "Obsidian";
            material = 49;
        }
        else if (id.equalsIgnoreCase("50"))
        {
            name = "Torch";
            material = 50;
        }
        else if (id.equalsIgnoreCase("51"))
        {
            name = "Fire";
            material = 51;
        }
        else if (id.equalsIgnoreCase("52"))
        {
            name = "Monster Spawner";
            material = 52;
        }
        else if (id.equalsIgnoreCase("53"))
        {
            name = "Wooden Stairs";
            material = 53;
        }
        else if (id.equalsIgnoreCase("54"))
        {
            name = "Chest";
            material = 54;
        }
        else if (id.equalsIgnoreCase("55"))
        {
            name = "Redstone Wire";
            material = 55;
        }
        else if (id.equalsIgnoreCase("56"))
        {
            name = "Diamond Ore";
            material = 56;
        }
        else if (id.equalsIgnoreCase("57"))
        {
            name = "Diamond Block";
            material = 57;
        }
        else if (id.equalsIgnoreCase("58"))
        {
            name = "Workbench";
            material = 58;
        }
        else if (id.equalsIgnoreCase("59"))
        {
            name = "Wheat Crops";
            material = 59;
        }
        else if (id.equalsIgnoreCase("60"))
        {
            name = "Soil";
            material = 60;
        }
        else if (id.equalsIgnoreCase("61"))
        {
            name = "Furnace";
            material = 61;
        }
        else if (id.equalsIgnoreCase("62"))
        {
            name = "Burning Furnace";
            material = 62;
        }
        else if (id.equalsIgnoreCase("63"))
        {
            name = "Sign Post";
            material = 63;
        }
        else if (id.equalsIgnoreCase("64"))
        {
            name = "Wooden Door Block";
            material = 64;
        }
        else if (id.equalsIgnoreCase("65"))
        {
            name = "Ladder";
            material = 65;
        }
        else if (id.equalsIgnoreCase("66"))
        {
            name = "Rails";
            material = 66;
        }
        else if (id.equalsIgnoreCase("67"))
        {
            name = "Cobblestone Stairs";
            material = 67;
        }
        else if (id.equalsIgnoreCase("68"))
        {
            name = "Wall Sign";
            material = 68;
        }
        else if (id.equalsIgnoreCase("69"))
        {
            name = "Lever";
            material = 69;
        }
        else if (id.equalsIgnoreCase("70"))
        {
            name = "Stone Pressure Plate";
            material = 70;
        }
        else if (id.equalsIgnoreCase("71"))
        {
            name = "Iron Door Block";
            material = 71;
        }
        else if (id.equalsIgnoreCase("72"))
        {
            name = "Wooden Pressure Plate";
            material = 72;
        }
        else if (id.equalsIgnoreCase("73"))
        {
            name = "Redstone Ore";
            material = 73;
        }
        else if (id.equalsIgnoreCase("74"))
        {
            name = "Glowing Redstone Ore";
            material = 74;
        }
        else if (id.equalsIgnoreCase("75"))
        {
            // The unlit and lit forms are separate materials, 75 and 76, not damage values of one
            // material. The repeater blocks (93 and 94) and the lamps (123 and 124) follow the
            // same scheme.
            name = "Redstone Torch (off)";
            material = 75;
        }
        else if (id.equalsIgnoreCase("76"))
        {
            name = "Redstone Torch (on)";
            material = 76;
        }
        else if (id.equalsIgnoreCase("77"))
        {
            name = "Stone Button";
            material = 77;
        }
        else if (id.equalsIgnoreCase("78"))
        {
            name = "Snow";
            material = 78;
        }
        else if (id.equalsIgnoreCase("79"))
        {
            name = "Ice";
            material = 79;
        }
        else if (id.equalsIgnoreCase("80"))
        {
            name = "Snow Block";
            material = 80;
        }
        else if (id.equalsIgnoreCase("81"))
        {
            name = "Cactus";
            material = 81;
        }
        else if (id.equalsIgnoreCase("82"))
        {
            name = "Clay";
            material = 82;
        }
        else if (id.equalsIgnoreCase("83"))
        {
            // This name has a space, "Sugar Cane". Material 338 later uses "Sugarcane", so a
            // caller comparing names as strings sees them as different.
            name = "Sugar Cane";
            material = 83;
        }
        else if (id.equalsIgnoreCase("84"))
        {
            name = "Jukebox";
            material = 84;
        }
        else if (id.equalsIgnoreCase("85"))
        {
            name = "Fence";
            material = 85;
        }
        else if (id.equalsIgnoreCase("86"))
        {
            name = "Pumpkin";
            material = 86;
        }
        else if (id.equalsIgnoreCase("87"))
        {
            name = "Nether Rack";
            material = 87;
        }
        else if (id.equalsIgnoreCase("88"))
        {
            name = "Soul Sand";
            material = 88;
        }
        else if (id.equalsIgnoreCase("89"))
        {
            name = "Glow Stone";
            material = 89;
        }
        else if (id.equalsIgnoreCase("90"))
        {
            name = "Portal";
            material = 90;
        }
        else if (id.equalsIgnoreCase("91"))
        {
            name = "Jack-O-Lantern";
            material = 91;
        }
        else if (id.equalsIgnoreCase("92"))
        {
            name = "Cake Block";
            material = 92;
        }
        else if (id.equalsIgnoreCase("93"))
        {
            name = "Redstone Repeater Block (off)";
            material = 93;
        }
        else if (id.equalsIgnoreCase("94"))
        {
            name = "Redstone Repeater Block (on)";
            material = 94;
        }
        else if (id.equalsIgnoreCase("95"))
        {
            name = "Locked Chest";
            material = 95;
        }
        else if (id.equalsIgnoreCase("96"))
        {
            name = "Trapdoor";
            material = 96;
        }
        else if (id.equalsIgnoreCase("97"))
        {
            // Ids 97, 97:1 and 97:2 share material 97 and differ only in damage 0, 1 and 2. "97:3"
            // is not listed and is parsed by the fallback.
            name = "Stone (Silverfish)";
            material = 97;
        }
        else if (id.equalsIgnoreCase("97:1"))
        {
            name = "Cobblestone (Silverfish)";
            material = 97;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("97:2"))
        {
            name = "Stone Brick (Silverfish)";
            material = 97;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("98"))
        {
            // Stone brick runs from damage 0 for plain "98" to 3 for "98:3". The names differ for
            // each damage value, unlike the mushroom cap entries that follow.
            name = "Stone Brick";
            material = 98;
        }
        else if (id.equalsIgnoreCase("98:1"))
        {
            name = "Mossy Stone Brick";
            material = 98;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("98:2"))
        {
            name = "Cracked Stone Brick";
            material = 98;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("98:3"))
        {
            name = "Chiseled Stone Brick";
            material = 98;
            damage = 3;
        }
        else if (id.equalsIgnoreCase("99"))
        {
            // Material 99 gives the same name to several damage values. "Corner Red Mushroom Cap"
            // is used for damage 1, 3, 7 and 9, and "Side Red Mushroom Cap" for 2, 4, 6 and 8. Two
            // lookups can thus return equal names with different Damage() results.
            name = "Fleshy Red Mushroom Cap";
            material = 99;
        }
        else if (id.equalsIgnoreCase("99:1"))
        {
            name = "Corner Red Mushroom Cap";
            material = 99;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("99:2"))
        {
            name = "Side Red Mushroom Cap";
            material = 99;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("99:3"))
        {
            name = "Corner Red Mushroom Cap";
            material = 99;
            damage = 3;
        }
        else if (id.equalsIgnoreCase("99:4"))
        {
            name = "Side Red Mushroom Cap";
            material = 99;
            damage = 4;
        }
        else if (id.equalsIgnoreCase("99:5"))
        {
            name = "Top Red Mushroom Cap";
            material = 99;
            damage = 5;
        }
        else if (id.equalsIgnoreCase("99:6"))
        {
            name = "Side Red Mushroom Cap";
            material = 99;
            damage = 6;
        }
        else if (id.equalsIgnoreCase("99:7"))
        {
            name = "Corner Red Mushroom Cap";
            material = 99;
            damage = 7;
        }
        else if (id.equalsIgnoreCase("99:8"))
        {
            name = "Side Red Mushroom Cap";
            material = 99;
            damage = 8;
        }
        else if (id.equalsIgnoreCase("99:9"))
        {
            name = "Corner Red Mushroom Cap";
            material = 99;
            damage = 9;
        }
        else if (id.equalsIgnoreCase("99:10"))
        {
            name = "Stem Red Mushroom Cap";
            material = 99;
            damage = 10;
        }
        else if (id.equalsIgnoreCase("99:11") || id.equalsIgnoreCase("99:12") || id.equalsIgnoreCase("99:13"))
        {
            // One branch matches all three ids "99:11", "99:12" and "99:13" and gives each of them
            // damage 10 and one shared name. Damage() therefore returns 10, not the number written
            // after the ":". For example, SetItem("99:12") yields material 99 and damage 10.
            name = "The ID 99:11,12,13 does not exist, so i made it 99:10.";
            material = 99;
            damage = 10;
        }
        else if (id.equalsIgnoreCase("99:14"))
        {
            // Damage 14 and 15 are listed separately after the shared branch. The range 0 to 15 is
            // thus fully handled for material 99, and no id from "99" to "99:15" reaches the
            // fallback.
            name = "All Cap Red Mushroom Cap";
            material = 99;
            damage = 14;
        }
        else if (id.equalsIgnoreCase("99:15"))
        {
            name = "All Stem Red Mushroom Cap";
            material = 99;
            damage = 15;
        }
        else if (id.equalsIgnoreCase("100"))
        {
            // The names for material 100 are, damage for damage, the same text as those for
            // material 99. SetItem("99:5") and SetItem("100:5") both give "Top Red Mushroom Cap",
            // and only Material_() differs between them.
            name = "Fleshy Red Mushroom Cap";
            material = 100;
        }
        else if (id.equalsIgnoreCase("100:1"))
        {
            name = "Corner Red Mushroom Cap";
            material = 100;
            damage = 1;
        }
        else if (id.equalsIgnoreCase("100:2"))
        {
            name = "Side Red Mushroom Cap";
            material = 100;
            damage = 2;
        }
        else if (id.equalsIgnoreCase("100:3"))
        {
            name = "Corner Red Mushroom Cap";
            material = 100;
            damage = 3;
        }
        else if (id.equalsIgnoreCase("100:4"))
        {
            name = "Side Red Mushroom Cap";
            material = 100;
            damage = 4;
        }
        else if (id.equalsIgnoreCase("100:5"))
        {
            name = "Top Red Mushroom Cap";
            material = 100;
            damage = 5;
        }
        else if (id.equalsIgnoreCase("100:6"))
        {
            name = "Side Red Mushroom Cap";
            material = 100;
            damage = 6;
        }
        else if (id.equalsIgnoreCase("100:7"))
        {
            name = "Corner Red Mushroom Cap";
            material = 100;
            damage = 7;
        }
        else if (id.equalsIgnoreCase("100:8"))
        {
            name = "Side Red Mushroom Cap";
            material = 100;
            damage = 8;
        }
        else if (id.equalsIgnoreCase("100:9"))
        {
            name = "Corner Red Mushroom Cap";
            material = 100;
            damage = 9;
        }
        else if (id.equalsIgnoreCase("100:10"))
        {
            name = "Stem Red Mushroom Cap";
            material = 100;
            damage = 10;
        }
        else if (id.equalsIgnoreCase("100:11") || id.equalsIgnoreCase("100:12") || id.equalsIgnoreCase("100:13"))
        {
            // This is the same shared branch as for material 99. "100:11", "100:12" and "100:13"
            // all yield material 100 with damage 10 and one shared name.
            name = "The ID 100:11,12,13 does not exist, so i made it 100:10.";
            material = 100;
            damage = 10;
        }
        else if (id.equalsIgnoreCase("100:14"))
        {
            name = "All Cap Red Mushroom Cap";
            material = 100;
            damage = 14;
        }
        else if (id.equalsIgnoreCase("100:15"))
        {
            name = "All Stem Red Mushroom Cap";
            material = 100;
            damage = 15;
        }
        else if (id.equalsIgnoreCase("101"))
        {
            name = "Iron Bars";
            material = 101;
        }
        else if (id.equalsIgnoreCase("102"))
        {
            name = "Glass Pane";
            material = 102;
        }
        else if (id.equalsIgnoreCase("103"))
        {
            name = "Melon Block";
            material = 103;
        }
        else if (id.equalsIgnoreCase("104"))
        {
            name = "Pumpkin Stem";
            material = 104;
        }
        else if (id.equalsIgnoreCase("105"))
        {
            name = "Melon Stem";
            material = 105;
        }
        else if (id.equalsIgnoreCase("106"))
        {
            name = "Vines";
            material = 106;
        }
        else if (id.equalsIgnoreCase("107"))
        {
            name = "Fence Gate";
            material = 107;
        }
        else if (id.equalsIgnoreCase("108"))
        {
            name = "Brick Stairs";
            material = 108;
        }
        else if (id.equalsIgnoreCase("109"))
        {
            name = "Stone Brick Stairs";
            material = 109;
        }
        else if (id.equalsIgnoreCase("110"))
        {
            name = "Mycelium";
            material = 110;
        }
        else if (id.equalsIgnoreCase("111"))
        {
            name = "Lily Pads";
            material = 111;
        }
        else if (id.equalsIgnoreCase("112"))
        {
            name = "Nether Brick";
            material = 112;
        }
        else if (id.equalsIgnoreCase("113"))
        {
            name = "Nether Brick Fence";
            material = 113;
        }
        else if (id.equalsIgnoreCase("114"))
        {
            name = "Nether Brick Stairs";
            material = 114;
        }
        else if (id.equalsIgnoreCase("115"))
        {
            name = "Nether Wart";
            material = 115;
        }
        else if (id.equalsIgnoreCase("116"))
        {
            name = "Enchantment Table";
            material = 116;
        }
        else if (id.equalsIgnoreCase("117"))
        {
            name = "Brewing Stand";
            material = 117;
        }
        else if (id.equalsIgnoreCase("118"))
        {
            name = "Cauldron";
            material = 118;
        }
        else if (id.equalsIgnoreCase("119"))
        {
            name = "End Portal";
            material = 119;
        }
        else if (id.equalsIgnoreCase("120"))
        {
            name = "End Portal Frame";
            material = 120;
        }
        else if (id.equalsIgnoreCase("121"))
        {
            name = "End Stone";
            material = 121;
        }
        else if (id.equalsIgnoreCase("122"))
        {
            name = "Dragon Egg";
            material = 122;
        }
        else if (id.equalsIgnoreCase("123"))
        {
            name = "Redstone Lamp (inactive)";
            material = 123;
        }
        else if (id.equalsIgnoreCase("124"))
        {
            name = "Redstone Lamp (active)";
            material = 124;
        }
        else if (id.equalsIgnoreCase("125"))
        {
            // This name is shared with "43:2", as noted there. The same applies to "126" below,
            // which shares "Wooden Slab" with "44:2".
            name = "Double Wooden Slab";
            material = 125;
        }
        else if (id.equalsIgnoreCase("126"))
        {
            name = "Wooden Slab";
            material = 126;
        }
        else if (id.equalsIgnoreCase("127"))
        {
            name = "Cocoa Plant";
            material = 127;
        }
        else if (id.equalsIgnoreCase("128"))
        {
            name = "Sandstone Stairs";
            material = 128;
        }
        else if (id.equalsIgnoreCase("129"))
        {
            name = "Emerald Ore";
            material = 129;
        }
        else if (id.equalsIgnoreCase("130"))
        {
            name = "Ender Chest";
            material = 130;
        }
        else if (id.equalsIgnoreCase("131"))
        {
            name = "Tripwire Hook";
            material = 131;
        }
        else if (id.equalsIgnoreCase("132"))
        {
            name = "Tripwire";
            material = 132;
        }
        else if (id.equalsIgnoreCase("133"))
        {
            name = "Emerald Block";
            material = 133;
        }
        else if (id.equalsIgnoreCase("134"))
        {
            name = "Spruce Wood Stairs";
            material = 134;
        }
        else if (id.equalsIgnoreCase("135"))
        {
            name = "Birch Wood Stairs";
            material = 135;
        }
        else if (id.equalsIgnoreCase("136"))
        {
            name = "Jungle Wood Stairs";
            material = 136;
        }
        else if (id.equalsIgnoreCase("137"))
        {
            name = "Command Block";
            material = 137;
        }
        else if (id.equalsIgnoreCase("138"))
        {
            name = "Beacon Block";
            material = 138;
        }
        else if (id.equalsIgnoreCase("139"))
        {
            name = "Cobblestone Wall";
            material = 139;
        }
        else if (id.equalsIgnoreCase("140"))
        {
        	// "Flower Pot" is used again for material 390, and "Carrots" for 141 and 391. In each
        	// pair the two ids share a name but have different materials. The uneven indentation
        	// in this area does not affect which branch matches.
        	name = "Flower Pot";
        	material = 140;
    	}
        else if (id.equalsIgnoreCase("141"))
        {
        	name = "Carrots";
        	material = 141;
        }
        else if (id.equalsIgnoreCase("142"))
        {
        	name = "Potatoes";
        	material = 142;
        }
        else if (id.equalsIgnoreCase("143"))
        {
        	name = "Wooden Button";
        	material = 143;
        }
        else if (id.equalsIgnoreCase("144"))
        {
        	// Material 144 lists damage 0 to 4. The same five names are reused for 397 with the
        	// same damage values, so a name such as "Zombie Head" maps back to both 144:2 and
        	// 397:2.
        	name = "Skeleton Head";
        	material = 144;
        }
        else if (id.equalsIgnoreCase("144:1"))
        {
        	name = "Wither Skeleton Head";
        	material = 144;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("144:2"))
        {
        	name = "Zombie Head";
        	material = 144;
        	damage = 2;
        }
        else if (id.equalsIgnoreCase("144:3"))
        {
        	name = "Steve Head";
        	material = 144;
        	damage = 3;
        }
        else if (id.equalsIgnoreCase("144:4"))
        {
        	name = "Creeper Head";
        	material = 144;
        	damage = 4;
        }
        else if (id.equalsIgnoreCase("145"))
        {
        	// Anvil variants use damage 0, 1 and 2. "145:3" is not listed, so it reaches the
        	// fallback with material 145 and damage 3.
        	name = "Anvil";
        	material = 145;
        }
        else if (id.equalsIgnoreCase("145:1"))
        {
        	name = "Slightly Damaged Anvil";
        	material = 145;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("145:2"))
        {
        	name = "Heavily Damaged Anvil";
        	material = 145;
        	damage = 2;
        }
        else if (id.equalsIgnoreCase("146"))
        {
        	name = "Trapped Chest";
        	material = 146;
        }
        else if (id.equalsIgnoreCase("147"))
        {
        	name = "Weighted Gold Pressure Plate";
        	material = 147;
        }
        else if (id.equalsIgnoreCase("148"))
        {
        	name = "Weighted Iron Pressure Plate";
        	material = 148;
        }
        else if (id.equalsIgnoreCase("149"))
        {
        	name = "Inactive Redstone Comparator";
        	material = 149;
        }
        else if (id.equalsIgnoreCase("150"))
        {
        	name = "Redstone Comparator";
        	material = 150;
        }
        else if (id.equalsIgnoreCase("151"))
        {
        	name = "Daylight Sensor";
        	material = 151;
        }
        else if (id.equalsIgnoreCase("152"))
        {
        	name = "Redstone Block";
        	material = 152;
        }
        else if (id.equalsIgnoreCase("153"))
        {
        	name = "Nether Quartz Ore";
        	material = 153;
        }
        else if (id.equalsIgnoreCase("154"))
        {
        	name = "Hopper";
        	material = 154;
        }
        else if (id.equalsIgnoreCase("155"))
        {
        	name = "Quartz Block";
        	material = 155;
        }
        else if (id.equalsIgnoreCase("155:1"))
        {
        	name = "Chiseled Quartz Block";
        	material = 155;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("155:2"))
        {
        	name = "Pillar Quartz Block";
        	material = 155;
        	damage = 2;
        }
        else if (id.equalsIgnoreCase("155:3"))
        {
        	// The name "Pillar Quartz Block" is given to damage 2, 3 and 4 of material 155. These
        	// three lookups differ only in Damage().
        	name = "Pillar Quartz Block";
        	material = 155;
        	damage = 3;
        }
        else if (id.equalsIgnoreCase("155:4"))
        {
        	name = "Pillar Quartz Block";
        	material = 155;
        	damage = 4;
        }
        else if (id.equalsIgnoreCase("156"))
        {
        	name = "Quartz Stairs";
        	material = 156;
        }
        else if (id.equalsIgnoreCase("157"))
        {
        	name = "Activator Rail";
        	material = 157;
        }
        else if (id.equalsIgnoreCase("158"))
        {
        	name = "Dropper";
        	material = 158;
        }
        else if (id.equalsIgnoreCase("159"))
        {
        	// Material 159 lists damage 0 to 15. Its plain form shares the name "Hardened Clay"
        	// with plain "172", so the two ids can only be told apart by material.
        	name = "Hardened Clay";
        	material = 159;
        }
        else if (id.equalsIgnoreCase("159:1"))
        {
        	name = "Orange Stained Clay";
        	material = 159;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("159:2"))
        {
        	name = "Magenta Stained Clay";
        	material = 159;
        	damage = 2;
        }
        else if (id.equalsIgnoreCase("159:3"))
        {
        	name = "Light Blue Stained Clay";
        	material = 159;
        	damage = 3;
        }
        else if (id.equalsIgnoreCase("159:4"))
        {
        	name = "Yellow Stained Clay";
        	material = 159;
        	damage = 4;
        }
        else if (id.equalsIgnoreCase("159:5"))
        {
        	name = "Lime Stained Clay";
        	material = 159;
        	damage = 5;
        }
        else if (id.equalsIgnoreCase("159:6"))
        {
        	name = "Pink Stained Clay";
        	material = 159;
        	damage = 6;
        }
        else if (id.equalsIgnoreCase("159:7"))
        {
        	name = "Gray Stained Clay";
        	material = 159;
        	damage = 7;
        }
        else if (id.equalsIgnoreCase("159:8"))
        {
        	name = "Light Gray Stained Clay";
        	material = 159;
        	damage = 8;
        }
        else if (id.equalsIgnoreCase("159:9"))
        {
        	name = "Cyan Stained Clay";
        	material = 159;
        	damage = 9;
        }
        else if (id.equalsIgnoreCase("159:10"))
        {
        	name = "Purple Stained Clay";
        	material = 159;
        	damage = 10;
        }
        else if (id.equalsIgnoreCase("159:11"))
        {
        	name = "Blue Stained Clay";
        	material = 159;
        	damage = 11;
        }
        else if (id.equalsIgnoreCase("159:12"))
        {
        	name = "Brown Stained Clay";
        	material = 159;
        	damage = 12;
        }
        else if (id.equalsIgnoreCase("159:13"))
        {
        	name = "Green Stained Clay";
        	material = 159;
        	damage = 13;
        }
        else if (id.equalsIgnoreCase("159:14"))
        {
        	name = "Red Stained Clay";
        	material = 159;
        	damage = 14;
        }
        else if (id.equalsIgnoreCase("159:15"))
        {
        	name = "Black Stained Clay";
        	material = 159;
        	damage = 15;
        }
        else if (id.equalsIgnoreCase("170"))
        {
        	// No branches exist for ids 160 through 169. Any of them, for example "165", reaches
        	// the fallback and yields material 165, damage 0 and name "Item ID: 165".
        	name = "Hay Block";
        	material = 170;
        }
        else if (id.equalsIgnoreCase("171"))
        {
        	// As with wool, "171" and "171:1" through "171:15" give damage 0 to 15. Unlike wool,
        	// the plain entry is named "Carpet" rather than after a colour.
        	name = "Carpet";
        	material = 171;
        }
        else if (id.equalsIgnoreCase("171:1"))
        {
        	name = "Orange Carpet";
        	material = 171;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("171:2"))
        {
        	name = "Magenta Carpet";
        	material = 171;
        	damage = 2;
        }
        else if (id.equalsIgnoreCase("171:3"))
        {
        	name = "Light Blue Carpet";
        	material = 171;
        	damage = 3;
        }
        else if (id.equalsIgnoreCase("171:4"))
        {
        	name = "Yellow Carpet";
        	material = 171;
        	damage = 4;
        }
        else if (id.equalsIgnoreCase("171:5"))
        {
        	name = "Lime Carpet";
        	material = 171;
        	damage = 5;
        }
        else if (id.equalsIgnoreCase("171:6"))
        {
        	name = "Pink Carpet";
        	material = 171;
        	damage = 6;
        }
        else if (id.equalsIgnoreCase("171:7"))
        {
        	name = "Gray Carpet";
        	material = 171;
        	damage = 7;
        }
        else if (id.equalsIgnoreCase("171:8"))
        {
        	name = "Light Gray Carpet";
        	material = 171;
        	damage = 8;
        }
        else if (id.equalsIgnoreCase("171:9"))
        {
        	name = "Cyan Carpet";
        	material = 171;
        	damage = 9;
        }
        else if (id.equalsIgnoreCase("171:10"))
        {
        	name = "Purple Carpet";
        	material = 171;
        	damage = 10;
        }
        else if (id.equalsIgnoreCase("171:11"))
        {
        	name = "Blue Carpet";
        	material = 171;
        	damage = 11;
        }
        else if (id.equalsIgnoreCase("171:12"))
        {
        	name = "Brown Carpet";
        	material = 171;
        	damage = 12;
        }
        else if (id.equalsIgnoreCase("171:13"))
        {
        	name = "Green Carpet";
        	material = 171;
        	damage = 13;
        }
        else if (id.equalsIgnoreCase("171:14"))
        {
        	name = "Red Carpet";
        	material = 171;
        	damage = 14;
        }
        else if (id.equalsIgnoreCase("171:15"))
        {
        	name = "Black Carpet";
        	material = 171;
        	damage = 15;
        }
        else if (id.equalsIgnoreCase("172"))
        {
        	name = "Hardened Clay";
        	material = 172;
        }
        else if (id.equalsIgnoreCase("173"))
        {
        	// This is the last block id in the table below the item range. Ids 174 through 255
        	// have no branch and are parsed by the fallback.
        	name = "Coal Block";
        	material = 173;
        }
        else if (id.equalsIgnoreCase("256"))
        {
        	// Ids from 256 up are items. They follow the same rules as the blocks: most are plain
        	// ids with damage 0, and only a few carry a ":" suffix.
        	name = "Iron Shovel";
        	material = 256;
        }
        else if (id.equalsIgnoreCase("257"))
        {
        	name = "Iron Pickaxe";
        	material = 257;
        }
        else if (id.equalsIgnoreCase("258"))
        {
        	name = "Iron Axe";
        	material = 258;
        }
        else if (id.equalsIgnoreCase("259"))
        {
        	name = "Flint and Steel";
        	material = 259;
        }
        else if (id.equalsIgnoreCase("260"))
        {
        	name = "Apple";
        	material = 260;
        }
        else if (id.equalsIgnoreCase("261"))
        {
        	name = "Bow";
        	material = 261;
        }
        else if (id.equalsIgnoreCase("262"))
        {
        	name = "Arrow";
        	material = 262;
        }
        else if (id.equalsIgnoreCase("263"))
        {
        	// Both "263" and "263:1" use material 263, with damage 0 and 1. The plain form's name
        	// repeats the one used for material 16.
        	name = "Coal";
        	material = 263;
        }
        else if (id.equalsIgnoreCase("263:1"))
        {
        	name = "Charcoal";
        	material = 263;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("264"))
        {
        	name = "Diamond";
        	material = 264;
        }
        else if (id.equalsIgnoreCase("265"))
        {
        	// Names are stored exactly as written, including lower-case words such as "bar".
        	// Callers that compare names must match this case.
        	name = "Iron bar";
        	material = 265;
        }
        else if (id.equalsIgnoreCase("266"))
        {
        	name = "Gold bar";
        	material = 266;
        }
        else if (id.equalsIgnoreCase("267"))
        {
        	name = "Iron Sword";
        	material = 267;
        }
        else if (id.equalsIgnoreCase("268"))
        {
        	name = "Wooden Sword";
        	material = 268;
        }
        else if (id.equalsIgnoreCase("269"))
        {
        	name = "Wooden Shovel";
        	material = 269;
        }
        else if (id.equalsIgnoreCase("270"))
        {
        	name = "Wooden Pickaxe";
        	material = 270;
        }
        else if (id.equalsIgnoreCase("271"))
        {
        	 name = "Wooden Axe";
        	 material = 271;
        }
        else if (id.equalsIgnoreCase("272"))
        {
        	 name = "Stone Sword";
        	 material = 272;
        }
        else if (id.equalsIgnoreCase("273"))
        {
        	name = "Stone Shovel";
        	material = 273;
        }
        else if (id.equalsIgnoreCase("274"))
        {
        	name = "Stone Pickaxe";
        	material = 274;
        }
        else if (id.equalsIgnoreCase("275"))
        {
        	name = "Stone Axe";
        	material = 275;
        }
        else if (id.equalsIgnoreCase("276"))
        {
        	name = "Diamond Sword";
        	material = 276;
        }
        else if (id.equalsIgnoreCase("277"))
        {
        	name = "Diamond Shovel";
        	material = 277;
        }
        else if (id.equalsIgnoreCase("278"))
        {
        	name = "Diamond Pickaxe";
        	material = 278;
        }
        else if (id.equalsIgnoreCase("279"))
        {
        	name = "Diamond Axe";
        	material = 279;
        }
        else if (id.equalsIgnoreCase("280"))
        {
        	name = "Stick";
        	material = 280;
        }
        else if (id.equalsIgnoreCase("281"))
        {
        	name = "Bowl";
        	material = 281;
        }
        else if (id.equalsIgnoreCase("282"))
        {
        	name = "Mushroom Soup";
        	material = 282;
        }
        else if (id.equalsIgnoreCase("283"))
        {
        	name = "Gold Sword";
        	material = 283;
        }
        else if (id.equalsIgnoreCase("284"))
        {
        	name = "Gold Shovel";
        	material = 284;
        }
        else if (id.equalsIgnoreCase("285"))
        {
        	name = "Gold Pickaxe";
        	material = 285;
        }
        else if (id.equalsIgnoreCase("286"))
        {
        	name = "Gold Axe";
        	material = 286;
        }
        else if (id.equalsIgnoreCase("287"))
        {
        	name = "String";
        	material = 287;
        }
        else if (id.equalsIgnoreCase("288"))
        {
        	name = "Feather";
        	material = 288;
        }
        else if (id.equalsIgnoreCase("289"))
        {
        	name = "Sulphur";
        	material = 289;
        }
        else if (id.equalsIgnoreCase("290"))
        {
        	name = "Wooden Hoe";
        	material = 290;
        }
        else if (id.equalsIgnoreCase("291"))
        {
        	name = "Stone Hoe";
        	material = 291;
        }
        else if (id.equalsIgnoreCase("292"))
        {
        	name = "Iron Hoe";
        	material = 292;
        }
        else if (id.equalsIgnoreCase("293"))
        {
        	name = "Diamond Hoe";
        	material = 293;
        }
        else if (id.equalsIgnoreCase("294"))
        {
        	name = "Gold Hoe";
        	material = 294;
        }
        else if (id.equalsIgnoreCase("295"))
        {
        	name = "Wheat Seeds";
        	material = 295;
        }
        else if (id.equalsIgnoreCase("296"))
        {
        	name = "Wheat";
        	material = 296;
        }
        else if (id.equalsIgnoreCase("297"))
        {
        	name = "Bread";
        	material = 297;
        }
        else if (id.equalsIgnoreCase("298"))
        {
        	name = "Leather Helmet";
        	material = 298;
        }
        else if (id.equalsIgnoreCase("299"))
        {
        	name = "Leather Chestplate";
        	material = 299;
        }
        else if (id.equalsIgnoreCase("300"))
        {
        	name = "Leather Leggings";
        	material = 300;
        }
        else if (id.equalsIgnoreCase("301"))
        {
        	name = "Leather Boots";
        	material = 301;
        }
        else if (id.equalsIgnoreCase("302"))
        {
        	name = "Chainmail Helmet";
        	material = 302;
        }
        else if (id.equalsIgnoreCase("303"))
        {
        	name = "Chainmail Chestplate";
        	material = 303;
        }
        else if (id.equalsIgnoreCase("304"))
        {
        	name = "Chainmail Leggings";
        	material = 304;
        }
        else if (id.equalsIgnoreCase("305"))
        {
        	name = "Chainmail Boots";
        	material = 305;
        }
        else if (id.equalsIgnoreCase("306"))
        {
        	name = "Iron Helmet";
        	material = 306;
        }
        else if (id.equalsIgnoreCase("307"))
        {
        	name = "Iron Chestplate";
        	material = 307;
        }
        else if (id.equalsIgnoreCase("308"))
        {
        	name = "Iron Leggings";
        	material = 308;
        }
        else if (id.equalsIgnoreCase("309"))
        {
        	name = "Iron Boots";
        	material = 309;
        }
        else if (id.equalsIgnoreCase("310"))
        {
        	name = "Diamond Helmet";
        	material = 310;
        }
        else if (id.equalsIgnoreCase("311"))
        {
        	name = "Diamond Chestplate";
        	material = 311;
        }
        else if (id.equalsIgnoreCase("312"))
        {
        	name = "Diamond Leggings";
        	material = 312;
        }
        else if (id.equalsIgnoreCase("313"))
        {
        	name = "Diamond Boots";
        	material = 313;
        }
        else if (id.equalsIgnoreCase("314"))
        {
        	name = "Gold Helmet";
        	material = 314;
        }
        else if (id.equalsIgnoreCase("315"))
        {
        	name = "Gold Chestplate";
        	material = 315;
        }
        else if (id.equalsIgnoreCase("316"))
        {
        	name = "Gold Leggings";
        	material = 316;
        }
        else if (id.equalsIgnoreCase("317"))
        {
        	name = "Gold Boots";
        	material = 317;
        }
        else if (id.equalsIgnoreCase("318"))
        {
        	name = "Flint";
        	material = 318;
        }
        else if (id.equalsIgnoreCase("319"))
        {
        	name = "Raw Porkchop";
        	material = 319;
        }
        else if (id.equalsIgnoreCase("320"))
        {
        	name = "Cooked Porkchop";
        	material = 320;
        }
        else if (id.equalsIgnoreCase("321"))
        {
        	name = "Painting";
        	material = 321;
        }
        else if (id.equalsIgnoreCase("322"))
        {
        	name = "Golden Apple";
        	material = 322;
        }
        else if (id.equalsIgnoreCase("323"))
        {
        	name = "Sign";
        	material = 323;
        }
        else if (id.equalsIgnoreCase("324"))
        {
        	name = "Wooden Door";
        	material = 324;
        }
        else if (id.equalsIgnoreCase("325"))
        {
        	name = "Bucket";
        	material = 325;
        }
        else if (id.equalsIgnoreCase("326"))
        {
        	name = "Water Bucket";
        	material = 326;
        }
        else if (id.equalsIgnoreCase("327"))
        {
        	name = "Lava Bucket";
        	material = 327;
        }
        else if (id.equalsIgnoreCase("328"))
        {
        	name = "Minecart";
        	material = 328;
        }
        else if (id.equalsIgnoreCase("329"))
        {
        	name = "Saddle";
        	material = 329;
        }
        else if (id.equalsIgnoreCase("330"))
        {
        	name = "Iron Door";
        	material = 330;
        }
        else if (id.equalsIgnoreCase("331"))
        {
        	name = "Redstone";
        	material = 331;
        }
        else if (id.equalsIgnoreCase("332"))
        {
        	name = "Snowball";
        	material = 332;
        }
        else if (id.equalsIgnoreCase("333"))
        {
        	name = "Boat";
        	material = 333;
        }
        else if (id.equalsIgnoreCase("334"))
        {
        	name = "Leather";
        	material = 334;
        }
        else if (id.equalsIgnoreCase("335"))
        {
        	name = "Milk Bucket";
        	material = 335;
        }
        else if (id.equalsIgnoreCase("336"))
        {
        	name = "Clay Brick";
        	material = 336;
        }
        else if (id.equalsIgnoreCase("337"))
        {
        	name = "Clay Balls";
        	material = 337;
        }
        else if (id.equalsIgnoreCase("338"))
        {
        	name = "Sugarcane";
        	material = 338;
        }
        else if (id.equalsIgnoreCase("339"))
        {
        	name = "Paper";
        	material = 339;
        }
        else if (id.equalsIgnoreCase("340"))
        {
        	name = "Book";
        	material = 340;
        }
        else if (id.equalsIgnoreCase("341"))
        {
        	name = "Slime Balls";
        	material = 341;
        }
        else if (id.equalsIgnoreCase("342"))
        {
        	name = "Storage Minecart";
        	material = 342;
        }
        else if (id.equalsIgnoreCase("343"))
        {
        	name = "Powered Minecart";
        	material = 343;
        }
        else if (id.equalsIgnoreCase("344"))
        {
        	name = "Chicken Egg";
        	material = 344;
        }
        else if (id.equalsIgnoreCase("345"))
        {
        	name = "Compass";
        	material = 345;
        }
        else if (id.equalsIgnoreCase("346"))
        {
        	name = "Fishing Rod";
        	material = 346;
        }
        else if (id.equalsIgnoreCase("347"))
        {
        	name = "Clock";
        	material = 347;
        }
        else if (id.equalsIgnoreCase("348"))
        {
        	name = "Glowstone Dust";
        	material = 348;
        }
        else if (id.equalsIgnoreCase("349"))
        {
        	name = "Raw Fish";
        	material = 349;
        }
        else if (id.equalsIgnoreCase("350"))
        {
        	name = "Cooked Fish";
        	material = 350;
        }
        else if (id.equalsIgnoreCase("351"))
        {
        	// Sixteen branches cover "351" and "351:1" through "351:15", which give damage 0 to 15
        	// with one name each. "351:16" goes to the fallback.
        	name = "Ink Sack";
        	material = 351;
        }
        else if (id.equalsIgnoreCase("351:1"))
        {
        	name = "Rose Red";
        	material = 351;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("351:2"))
        {
        	name = "Cactus Green";
        	material = 351;
        	damage = 2;
        }
        else if (id.equalsIgnoreCase("351:3"))
        {
        	name = "Coco Beans";
        	material = 351;
        	damage = 3;
        }
        else if (id.equalsIgnoreCase("351:4"))
        {
        	name = "Lapis Lazuli";
        	material = 351;
        	damage = 4;
        }
        else if (id.equalsIgnoreCase("351:5"))
        {
        	name = "Purple Dye";
        	material = 351;
        	damage = 5;
        }
        else if (id.equalsIgnoreCase("351:6"))
        {
        	name = "Cyan Dye";
        	material = 351;
        	damage = 6;
        }
        else if (id.equalsIgnoreCase("351:7"))
        {
        	name = "Light Gray Dye";
        	material = 351;
        	damage = 7;
        }
        else if (id.equalsIgnoreCase("351:8"))
        {
        	name = "Gray Dye";
        	material = 351;
        	damage = 8;
        }
        else if (id.equalsIgnoreCase("351:9"))
       {
        	name = "Pink Dye";
        	material = 351;
        	damage = 9;
        }
        else if (id.equalsIgnoreCase("351:10"))
        {
        	name = "Lime Dye";
        	material = 351;
        	damage = 10;
        }
        else if (id.equalsIgnoreCase("351:11"))
        {
        	name = "Dandelion Yellow";
        	material = 351;
        	damage = 11;
        }
        else if (id.equalsIgnoreCase("351:12"))
        {
        	name = "Light Blue Dye";
        	material = 351;
        	damage = 12;
        }
        else if (id.equalsIgnoreCase("351:13"))
       {
        	name = "Magenta Dye";
        	material = 351;
        	damage = 13;
        }
        else if (id.equalsIgnoreCase("351:14"))
{
    // This branch is written at a different indentation from its neighbours but matches and
    // assigns exactly like them. "351:14" gives material 351 and damage 14.
    name = "Orange Dye";
    material = 351;
    damage = 14;
}
        else if (id.equalsIgnoreCase("351:15"))
        {
        	name = "Bone Meal";
        	material = 351;
        	damage = 15;
        }
        else if (id.equalsIgnoreCase("352"))
        {
        	name = "Bone";
        	material = 352;
        }
        else if (id.equalsIgnoreCase("353"))
        {
        	name = "Sugar";
        	material = 353;
        }
        else if (id.equalsIgnoreCase("354"))
        {
        	name = "Cake";
        	material = 354;
        }
        else if (id.equalsIgnoreCase("355"))
        {
        	name = "Bed";
        	material = 355;
        }
        else if (id.equalsIgnoreCase("356"))
        {
        	// The held repeater has its own material, 356, separate from the block materials 93
        	// and 94. The held comparator below is likewise 404, apart from blocks 149 and 150.
        	name = "Redstone Repeater";
        	material = 356;
        }
        else if (id.equalsIgnoreCase("357"))
        {
        	name = "Cookie";
        	material = 357;
        }
        else if (id.equalsIgnoreCase("358"))
        {
        	name = "Map";
        	material = 358;
        }
        else if (id.equalsIgnoreCase("359"))
        {
        	name = "Shears";
        	material = 359;
        }
        else if (id.equalsIgnoreCase("360"))
        {
        	name = "Melon Slice";
        	material = 360;
        }
        else if (id.equalsIgnoreCase("361"))
        {
        	name = "Pumpkin Seeds";
        	material = 361;
        }
        else if (id.equalsIgnoreCase("362"))
        {
        	name = "Melon Seeds";
        	material = 362;
        }
        else if (id.equalsIgnoreCase("363"))
        {
        	name = "Raw Beef";
        	material = 363;
        }
        else if (id.equalsIgnoreCase("364"))
        {
        	name = "Steak";
        	material = 364;
        }
        else if (id.equalsIgnoreCase("365"))
        {
        	name = "Raw Chicken";
        	material = 365;
        }
        else if (id.equalsIgnoreCase("366"))
        {
        	name = "Cooked Chicken";
        	material = 366;
        }
        else if (id.equalsIgnoreCase("367"))
        {
        	name = "Rotten Flesh";
        	material = 367;
        }
        else if (id.equalsIgnoreCase("368"))
        {
        	name = "Ender Pearl";
        	material = 368;
        }
        else if (id.equalsIgnoreCase("369"))
        {
        	name = "Blaze Rod";
        	material = 369;
        }
        else if (id.equalsIgnoreCase("370"))
        {
        	name = "Ghast Tear";
        	material = 370;
        }
        else if (id.equalsIgnoreCase("371"))
        {
        	name = "Gold Nugget";
        	material = 371;
        }
        else if (id.equalsIgnoreCase("372"))
        {
        	name = "Nether Wart Seeds";
        	material = 372;
        }
        else if (id.equalsIgnoreCase("373"))
        {
        	// Only plain "373" is listed. A suffixed id such as "373:8193" reaches the fallback
        	// and yields material 373, damage 8193 and name "Item ID: 373:8193", since 8193 fits
        	// in a short.
        	name = "Potion";
        	material = 373;
        }
        else if (id.equalsIgnoreCase("374"))
        {
        	name = "Glass Bottle";
        	material = 374;
        }
        else if (id.equalsIgnoreCase("375"))
        {
        	name = "Spider Eye";
        	material = 375;
        }
        else if (id.equalsIgnoreCase("376"))
        {
        	name = "Fermented Spider Eye";
        	material = 376;
        }
        else if (id.equalsIgnoreCase("377"))
        {
        	name = "Blaze Powder";
        	material = 377;
        }
        else if (id.equalsIgnoreCase("378"))
        {
        	name = "Magma Cream";
        	material = 378;
        }
        else if (id.equalsIgnoreCase("379"))
        {
        	// "Brewing Stand" is also the name of block 117, and "Cauldron" on the next branch is
        	// also the name of block 118. Each pair has different materials.
        	name = "Brewing Stand";
        	material = 379;
        }
        else if (id.equalsIgnoreCase("380"))
        {
        	name = "Cauldron";
        	material = 380;
        }
        else if (id.equalsIgnoreCase("381"))
        {
        	name = "Eye of Ender";
        	material = 381;
        }
        else if (id.equalsIgnoreCase("382"))
        {
        	name = "Glistering Melon";
        	material = 382;
        }
        else if (id.equalsIgnoreCase("383:50"))
        {
        	// Material 383 has no plain entry. SetItem("383") goes to the fallback with damage 0
        	// and name "Item ID: 383". The listed suffixes are 50 to 52, 54 to 62, 90 to 96, 98
        	// and 120. Any other, such as "383:53", yields material 383, damage 53 and name "Item
        	// ID: 383:53".
        	name = "Spawn Creeper";
        	material = 383;
        	damage = 50;
        }
        else if (id.equalsIgnoreCase("383:51"))
        {
        	name = "Spawn Skeleton";
        	material = 383;
        	damage = 51;
        }
        else if (id.equalsIgnoreCase("383:52"))
        {
        	name = "Spawn Spider";
        	material = 383;
        	damage = 52;
        }
        else if (id.equalsIgnoreCase("383:54"))
        {
        	name = "Spawn Zombie";
        	material = 383;
        	damage = 54;
        }
        else if (id.equalsIgnoreCase("383:55"))
        {
        	name = "Spawn Slime";
        	material = 383;
        	damage = 55;
        }
        else if (id.equalsIgnoreCase("383:56"))
        {
        	name = "Spawn Ghast";
        	material = 383;
        	damage = 56;
        }
        else if (id.equalsIgnoreCase("383:57"))
        {
        	name = "Spawn Pigman";
        	material = 383;
        	damage = 57;
        }
        else if (id.equalsIgnoreCase("383:58"))
        {
        	name = "Spawn Enderman";
        	material = 383;
        	damage = 58;
        }
        else if (id.equalsIgnoreCase("383:59"))
        {
        	name = "Spawn Cave Spider";
        	material = 383;
        	damage = 59;
        }
        else if (id.equalsIgnoreCase("383:60"))
        {
        	name = "Spawn Silverfish";
        	material = 383;
        	damage = 60;
        }
        else if (id.equalsIgnoreCase("383:61"))
        {
        	name = "Spawn Blaze";
        	material = 383;
        	damage = 61;
        }
        else if (id.equalsIgnoreCase("383:62"))
        {
        	name = "Spawn Magma Cube";
        	material = 383;
        	damage = 62;
        }
        else if (id.equalsIgnoreCase("383:90"))
        {
        	name = "Spawn Pig";
        	material = 383;
        	damage = 90;
        }
        else if (id.equalsIgnoreCase("383:91"))
        {
        	name = "Spawn Sheep";
        	material = 383;
        	damage = 91;
        }
        else if (id.equalsIgnoreCase("383:92"))
        {
        	name = "Spawn Cow";
        	material = 383;
        	damage = 92;
        }
        else if (id.equalsIgnoreCase("383:93"))
        {
        	name = "Spawn Chicken";
        	material = 383;
        	damage = 93;
        }
        else if (id.equalsIgnoreCase("383:94"))
        {
        	name = "Spawn Squid";
        	material = 383;
        	damage = 94;
        }
        else if (id.equalsIgnoreCase("383:95"))
        {
        	name = "Spawn Wolf";
        	material = 383;
        	damage = 95;
        }
        else if (id.equalsIgnoreCase("383:96"))
        {
        	name = "Spawn Mooshroom";
        	material = 383;
        	damage = 96;
        }
        else if (id.equalsIgnoreCase("383:98"))
        {
        	name = "Spawn Ocelot";
        	material = 383;
        	damage = 98;
        }
        else if (id.equalsIgnoreCase("383:120"))
        {
        	// The int literal 120 can be assigned to the short field without a cast because it is
        	// a compile-time constant within the short range. The same holds for every damage
        	// literal in this table.
        	name = "Spawn Villager";
        	material = 383;
        	damage = 120;
        }
        else if (id.equalsIgnoreCase("384"))
        {
        	name = "Experience Potion";
        	material = 384;
        }
        else if (id.equalsIgnoreCase("385"))
        {
        	name = "Fire Charge";
        	material = 385;
        }
        else if (id.equalsIgnoreCase("386"))
        {
        	name = "Book and Quill";
        	material = 386;
        }
        else if (id.equalsIgnoreCase("387"))
        {
        	name = "Written Book";
        	material = 387;
        }
        else if (id.equalsIgnoreCase("388"))
        {
        	name = "Emerald";
        	material = 388;
        }
        else if (id.equalsIgnoreCase("389"))
        {
        	name = "Item Frame";
        	material = 389;
        }
        else if (id.equalsIgnoreCase("390"))
        {
        	name = "Flower Pot";
        	material = 390;
        }
        else if (id.equalsIgnoreCase("391"))
        {
        	name = "Carrots";
        	material = 391;
        }
        else if (id.equalsIgnoreCase("392"))
        {
        	name = "Potato";
        	material = 392;
        }
        else if (id.equalsIgnoreCase("393"))
        {
        	name = "Baked Potato";
        	material = 393;
        }
        else if (id.equalsIgnoreCase("394"))
        {
        	name = "Poisonous Potato";
        	material = 394;
        }
        else if (id.equalsIgnoreCase("395"))
        {
        	// The name "Map" is also used by material 358, so the two ids share a name and differ
        	// in material.
        	name = "Map";
        	material = 395;
        }
        else if (id.equalsIgnoreCase("396"))
        {
        	name = "Golden Carrot";
        	material = 396;
        }
        else if (id.equalsIgnoreCase("397"))
        {
        	// This repeats the name set of material 144 for damage 0 to 4. Which material a caller
        	// gets depends only on the number typed before the ":".
        	name = "Skeleton Head";
        	material = 397;
        }
        else if (id.equalsIgnoreCase("397:1"))
        {
        	name = "Wither Skeleton Head";
        	material = 397;
        	damage = 1;
        }
        else if (id.equalsIgnoreCase("397:2"))
        {
        	name = "Zombie Head";
        	material = 397;
        	damage = 2;
        }
        else if (id.equalsIgnoreCase("397:3"))
        {
        	name = "Steve Head";
        	material = 397;
        	damage = 3;
        }
        else if (id.equalsIgnoreCase("397:4"))
        {
        	name = "Creeper Head";
        	material = 397;
        	damage = 4;
        }
        else if (id.equalsIgnoreCase("398"))
        {
        	// Plain ids such as this one keep damage 0, as described at the damage field.
        	name = "Carrot on a stick";
        	material = 398;
        }
        else if (id.equalsIgnoreCase("399"))
        {
        	name = "Nether Star";
        	material = 399;
        }
        else if (id.equalsIgnoreCase("400"))
        {
        	name = "Pumpkin Pie";
        	material = 400;
        }
        else if (id.equalsIgnoreCase("401"))
        {
        	name = "Blank Firework Rocket";
        	material = 401;
        }
        else if (id.equalsIgnoreCase("402"))
        {
        	name = "Blank Firework Star";
        	material = 402;
        }
        else if (id.equalsIgnoreCase("403"))
        {
        	name = "Possibly Enchanted book";
        	material = 403;
        }
        else if (id.equalsIgnoreCase("404"))
        {
        	// "Redstone Comparator" is also used for 150, and "Nether Brick" on the next branch
        	// for 112. As elsewhere, only the material separates each pair.
        	name = "Redstone Comparator";
        	material = 404;
        }
        else if (id.equalsIgnoreCase("405"))
        {
        	name = "Nether Brick";
        	material = 405;
        }
        else if (id.equalsIgnoreCase("406"))
        {
        	name = "Nether Quartz";
        	material = 406;
        }
        else if (id.equalsIgnoreCase("407"))
        {
        	name = "Minecart with TNT";
        	material = 407;
        }
        else if (id.equalsIgnoreCase("408"))
        {
        	name = "Minecart with Hopper";
        	material = 408;
        }
        else if (id.equalsIgnoreCase("417"))
        {
        	// Ids 409 through 416 have no branch. For example, "410" gives material 410, damage 0
        	// and name "Item ID: 410".
        	name = "Iron Horse Armor";
        	material = 417;
        }
        else if (id.equalsIgnoreCase("418"))
        {
        	name = "Gold Horse Armor";
        	material = 418;
        }
        else if (id.equalsIgnoreCase("419"))
        {
        	name = "Diamond Horse Armor";
        	material = 419;
        }
        else if (id.equalsIgnoreCase("420"))
        {
        	name = "Lead/Leash";
        	material = 420;
        }
        else if (id.equalsIgnoreCase("421"))
        {
        	name = "Nametag";
        	material = 421;
        }
        else if (id.equalsIgnoreCase("2256"))
        {
        	// Ids 422 through 2255 have no branch and use the fallback. The disc ids 2256 to 2267
        	// are plain, so each gets damage 0 and its material equals the number in the id.
        	name = "13 Disc";
        	material = 2256;
        }
        else if (id.equalsIgnoreCase("2257"))
        {
        	name = "Cat Disc";
        	material = 2257;
        }
        else if (id.equalsIgnoreCase("2258"))
        {
        	name = "Blocks Disc";
        	material = 2258;
        }
        else if (id.equalsIgnoreCase("2259"))
        {
        	name = "Chirp Disc";
        	material = 2259;
        }
        else if (id.equalsIgnoreCase("2260"))
        {
        	name = "Far Disc";
        	material = 2260;
        }
        else if (id.equalsIgnoreCase("2261"))
        {
        	name = "Mall Disc";
        	material = 2261;
        }
        else if (id.equalsIgnoreCase("2262"))
        {
        	name = "Mellohi Disc";
        	material = 2262;
        }
        else if (id.equalsIgnoreCase("2263"))
        {
        	name = "Stal Disc";
        	material = 2263;
        }
        else if (id.equalsIgnoreCase("2264"))
        {
        	name = "Strad Disc";
        	material = 2264;
        }
        else if (id.equalsIgnoreCase("2265"))
        {
        	name = "Ward Disc";
        	material = 2265;
        }
        else if (id.equalsIgnoreCase("2266"))
        {
        	name = "11 Disc";
        	material = 2266;
        }
        else if (id.equalsIgnoreCase("2267"))
        {
        	name = "Wait Disc";
        	material = 2267;
        }
        else
        {
            // The name is assigned before any parsing. A parse that throws below still leaves this
            // name in place, while material keeps the previous call's value. Example: "05" is not
            // listed, so it gets name "Item ID: 05", and parseInt then gives material 5.
            name = "Item ID: " + id;
            // An id without ":" goes to the branch that parses it as one integer. An id with ":"
            // goes to the branch that splits it into a material part and a damage part.
            if (!id.contains(":"))
            {
                // Integer.parseInt accepts an optional sign and digits only. "-1" gives material
                // -1, while " 5", "abc" and "3000000000" throw NumberFormatException because of
                // the space, the letters and int overflow respectively. The exception leaves
                // SetItem, so the caller must handle it.
                material = Integer.parseInt(id);
                // Damage is already 0 from the start of the lookup. The listed branches without a
                // ":" suffix never assign it.
                damage = 0;
            }
            else
            {
                // split drops trailing empty strings, so "5:" gives a one-element array and parts[1]
                // throws ArrayIndexOutOfBoundsException. "5:1:2" gives three parts, and everything
                // after the second is ignored. Example: "35:16" gives material 35, damage 16 and
                // the name "Item ID: 35:16".
                String[] parts = id.split(":");
                // An id that starts with ":" such as ":5" splits into "" and "5". parseInt("")
                // then throws NumberFormatException, leaving material and damage unchanged after
                // the name has been set.
                material = Integer.parseInt(parts[0]);
                // parseShort accepts -32768 to 32767, so "1:40000" throws NumberFormatException.
                // By that point name and material are already assigned, so the instance holds the
                // new name and material with damage 0.
                damage = Short.parseShort(parts[1]);
            }
        }
    }

    
    /**
     * Set economy amount
     * @param id
     */
    private void Econ(String id) {
    	
        // replace removes every occurrence of "econ ", with the trailing space, anywhere in the
        // string. Example: "econ 12.5" becomes "12.5" and gives amount 12.5. "econ5" has no space,
        // so the text is left as is and parseDouble throws.
        id = id.replace("econ ", "");
        // The name is set before parsing. If parseDouble throws, Name_() returns "econ" while
        // Amount() keeps the previous value. Material and damage are not touched on any path here,
        // so they still describe the last item lookup.
        name = "econ";
        // Double.parseDouble ignores leading and trailing whitespace, so "econ  7" gives 7.0. It
        // also accepts a sign, an exponent, "NaN" and "Infinity". Nothing here bounds the result,
        // so negative or non-finite amounts reach the field unchanged.
        amount = Double.parseDouble(id);
    }

    /**
     * Set item/econ info
     * @param id
     */
    public void SetItem(String id) {
    	
        // The test is case-sensitive and matches "econ" anywhere in the string. "ECON 5" therefore
        // goes to Item and throws in the fallback's parseInt. "5econ" goes to Econ and throws in
        // parseDouble. A null id throws NullPointerException here, before any field changes.
        if (id.contains("econ"))
        {
                // This check runs before the item table. No table id contains letters, so an econ
                // string can never match a table branch, and a listed id can never be taken for an
                // econ string.
                Econ(id);
        }
        else{ Item(id); }
   }
}
