/*
 * Holds a flat table of named int constants, with no methods or logic. Read in declaration order,
 * the values rise by exactly one from 0x7f020000 to 0x7f0200da, so no two names share a value and
 * none is skipped. The names run in alphabetical order up to tab_unselected_pressed_holo; the last
 * seven break that order but keep the count going. Callers read the fields directly, and nothing
 * here looks up or checks an id.
 */
package com.lorvera.puzzle.drag.resources;

/**
 * Every field is static final with a constant initializer, so javac inlines the values into the
 * classes that read them; after a value is edited, each caller must be recompiled or it keeps the
 * old number. No constructor is declared, so the implicit public one still allows an instance,
 * which holds no state.
 */
public final class DrawableResources {

    /**
     * The banner entries take the first thirteen values, 0x7f020000 to 0x7f02000c. Their suffixes
     * do not match the feature suffixes one for one: memory_fruit, memory_princess and memory_toys
     * appear only here, and mathquiz appears only among the feature entries. Code that builds a
     * name from a prefix plus a suffix therefore cannot assume that both forms exist.
     */
    public static final int ads_banner_com_fundroid_crush_jewels
                        = 0x7f020000;
    public static final int ads_banner_com_fundroid_image_quiz
                        = 0x7f020001;
    public static final int ads_banner_com_fundroid_image_quiz_ar1
                        = 0x7f020002;
    public static final int ads_banner_com_fundroid_images4_word1_ar1
                        = 0x7f020003;
    public static final int ads_banner_com_fundroid_memory_animal
                        = 0x7f020004;
    public static final int ads_banner_com_fundroid_memory_fruit
                        = 0x7f020005;
    public static final int ads_banner_com_fundroid_memory_princess
                        = 0x7f020006;
    public static final int ads_banner_com_fundroid_memory_toys
                        = 0x7f020007;
    public static final int ads_banner_com_fundroid_puzzle_drag_kids
                        = 0x7f020008;
    public static final int ads_banner_com_fundroid_puzzle_drag_princess_story
                        = 0x7f020009;
    public static final int ads_banner_com_fundroid_puzzle_slide_farm
                        = 0x7f02000a;
    public static final int ads_banner_com_mana_puzzle_charachter_animal
                        = 0x7f02000b;
    /**
     * The last banner value, 0x7f02000c, is followed directly by the first feature value,
     * 0x7f02000d, so inserting an entry here would force every later value to be renumbered by
     * hand.
     */
    public static final int ads_banner_com_violetrose_crush_sweet
            = 0x7f02000c;

    /**
     * The ten feature entries hold 0x7f02000d to 0x7f020016, sorted by the full name; that is why
     * the two entries ending in drag_baby sit at 0x7f020012 and 0x7f020015 instead of side by
     * side.
     */
    public static final int ads_feature_com_fundroid_crush_jewels
                        = 0x7f02000d;
    public static final int ads_feature_com_fundroid_image_quiz
                        = 0x7f02000e;
    public static final int ads_feature_com_fundroid_image_quiz_ar1
                        = 0x7f02000f;
    public static final int ads_feature_com_fundroid_memory_animal
                        = 0x7f020010;
    public static final int ads_feature_com_mana_puzzle_charachter_animal
                        = 0x7f020011;
    public static final int ads_feature_com_mana_puzzle_drag_baby
                        = 0x7f020012;
    public static final int ads_feature_com_violetrose_crush_sweet
                        = 0x7f020013;
    public static final int ads_feature_com_violetrose_mathquiz
                        = 0x7f020014;
    public static final int ads_feature_com_violetrose_puzzle_drag_baby
                        = 0x7f020015;
    public static final int ads_feature_com_violetrose_riddle_quiz_ar1
                        = 0x7f020016;
    /**
     * The seven icon entries, 0x7f020017 to 0x7f02001d, all share the suffix stem
     * com_lorvera_puzzle_drag_ and differ only in the final word.
     */
    public static final int ads_icon_com_lorvera_puzzle_drag_animal
                        = 0x7f020017;
    public static final int ads_icon_com_lorvera_puzzle_drag_baby
                        = 0x7f020018;
    public static final int ads_icon_com_lorvera_puzzle_drag_dogs
                        = 0x7f020019;
    public static final int ads_icon_com_lorvera_puzzle_drag_flowers
                        = 0x7f02001a;
    public static final int ads_icon_com_lorvera_puzzle_drag_landscape
                        = 0x7f02001b;
    public static final int ads_icon_com_lorvera_puzzle_drag_places
                        = 0x7f02001c;
    public static final int ads_icon_com_lorvera_puzzle_drag_sweet
                        = 0x7f02001d;
    public static final int background
                        = 0x7f02001e;
    public static final int banner_backround
                        = 0x7f02001f;
    public static final int banner_backround_blue
                        = 0x7f020020;
    /**
     * The three check_ entries take 0x7f020021, 0x7f020022 and 0x7f020023 in alphabetical colour
     * order (green, red, yellow), so any colour index has to map through that order.
     */
    public static final int check_green
                        = 0x7f020021;
    public static final int check_red
                        = 0x7f020022;
    public static final int check_yellow
                        = 0x7f020023;
    public static final int close
                        = 0x7f020024;
    public static final int common_full_open_on_phone
                        = 0x7f020025;
    public static final int common_ic_googleplayservices
                        = 0x7f020026;
    public static final int custom_title_btn_bg_normal
                        = 0x7f020027;
    public static final int custom_title_btn_bg_press
                        = 0x7f020028;
    /**
     * The twelve divider_ entries list every horizontal variant before the vertical ones, with
     * each side in the same order. A vertical value is therefore its horizontal twin plus 6:
     * divider_horizontal_dark is 0x7f02002b, and adding 6 gives divider_vertical_dark at
     * 0x7f020031.
     */
    public static final int divider_horizontal_bright
                        = 0x7f020029;
    public static final int divider_horizontal_bright_opaque
                        = 0x7f02002a;
    public static final int divider_horizontal_dark
                        = 0x7f02002b;
    public static final int divider_horizontal_dark_opaque
                        = 0x7f02002c;
    public static final int divider_horizontal_holo_dark
                        = 0x7f02002d;
    public static final int divider_horizontal_holo_light
                        = 0x7f02002e;
    public static final int divider_vertical_bright
                        = 0x7f02002f;
    public static final int divider_vertical_bright_opaque
                        = 0x7f020030;
    public static final int divider_vertical_dark
                        = 0x7f020031;
    public static final int divider_vertical_dark_opaque
                        = 0x7f020032;
    public static final int divider_vertical_holo_dark
                        = 0x7f020033;
    public static final int divider_vertical_holo_light
                        = 0x7f020034;
    public static final int exit
                        = 0x7f020035;
    public static final int game_controller_bg
                        = 0x7f020036;
    public static final int game_panel_background
                        = 0x7f020037;
    public static final int game_window_bg_normal
                        = 0x7f020038;
    public static final int game_window_bg_shink
                        = 0x7f020039;
    /**
     * The normal gradients come first and the pressed ones after them. For the two styles that
     * exist in both sets, the pressed value is the normal value plus 3, for example 0x7f02003b + 3
     * = 0x7f02003e. normal_stroked_rounded has no pressed twin.
     */
    public static final int gradient_normal_no_stroke
                        = 0x7f02003a;
    public static final int gradient_normal_stroked
                        = 0x7f02003b;
    public static final int gradient_normal_stroked_rounded
                        = 0x7f02003c;
    public static final int gradient_pressed_no_stroke
                        = 0x7f02003d;
    public static final int gradient_pressed_stroked
                        = 0x7f02003e;
    public static final int home
                        = 0x7f02003f;
    /**
     * As with custom_title_btn_bg_normal and _press at 0x7f020027 and 0x7f020028, the press value
     * here is the normal value plus one.
     */
    public static final int ic_bg_normal
                        = 0x7f020040;
    public static final int ic_bg_press
                        = 0x7f020041;
    public static final int ic_launcher
                        = 0x7f020042;
    /**
     * image001 through image100 form one unbroken run, so imageNNN equals 0x7f020042 plus NNN. For
     * example, image050 is 0x7f020042 + 0x32 = 0x7f020074, which matches its declaration. The
     * three-digit padding keeps the alphabetical order and the numeric order the same.
     */
    public static final int image001
                        = 0x7f020043;
    public static final int image002
                        = 0x7f020044;
    public static final int image003
                        = 0x7f020045;
    public static final int image004
                        = 0x7f020046;
    public static final int image005
                        = 0x7f020047;
    public static final int image006
                        = 0x7f020048;
    public static final int image007
                        = 0x7f020049;
    public static final int image008
                        = 0x7f02004a;
    public static final int image009
                        = 0x7f02004b;
    public static final int image010
                        = 0x7f02004c;
    public static final int image011
                        = 0x7f02004d;
    public static final int image012
                        = 0x7f02004e;
    public static final int image013
                        = 0x7f02004f;
    public static final int image014
                        = 0x7f020050;
    public static final int image015
                        = 0x7f020051;
    public static final int image016
                        = 0x7f020052;
    public static final int image017
                        = 0x7f020053;
    public static final int image018
                        = 0x7f020054;
    public static final int image019
                        = 0x7f020055;
    public static final int image020
                        = 0x7f020056;
    public static final int image021
                        = 0x7f020057;
    public static final int image022
                        = 0x7f020058;
    public static final int image023
                        = 0x7f020059;
    public static final int image024
                        = 0x7f02005a;
    public static final int image025
                        = 0x7f02005b;
    public static final int image026
                        = 0x7f02005c;
    public static final int image027
                        = 0x7f02005d;
    public static final int image028
                        = 0x7f02005e;
    public static final int image029
                        = 0x7f02005f;
    public static final int image030
                        = 0x7f020060;
    public static final int image031
                        = 0x7f020061;
    public static final int image032
                        = 0x7f020062;
    public static final int image033
                        = 0x7f020063;
    public static final int image034
                        = 0x7f020064;
    public static final int image035
                        = 0x7f020065;
    public static final int image036
                        = 0x7f020066;
    public static final int image037
                        = 0x7f020067;
    public static final int image038
                        = 0x7f020068;
    public static final int image039
                        = 0x7f020069;
    public static final int image040
                        = 0x7f02006a;
    public static final int image041
                        = 0x7f02006b;
    public static final int image042
                        = 0x7f02006c;
    public static final int image043
                        = 0x7f02006d;
    public static final int image044
                        = 0x7f02006e;
    public static final int image045
                        = 0x7f02006f;
    public static final int image046
                        = 0x7f020070;
    public static final int image047
                        = 0x7f020071;
    public static final int image048
                        = 0x7f020072;
    public static final int image049
                        = 0x7f020073;
    public static final int image050
                        = 0x7f020074;
    public static final int image051
                        = 0x7f020075;
    public static final int image052
                        = 0x7f020076;
    public static final int image053
                        = 0x7f020077;
    public static final int image054
                        = 0x7f020078;
    public static final int image055
                        = 0x7f020079;
    public static final int image056
                        = 0x7f02007a;
    public static final int image057
                        = 0x7f02007b;
    public static final int image058
                        = 0x7f02007c;
    public static final int image059
                        = 0x7f02007d;
    public static final int image060
                        = 0x7f02007e;
    public static final int image061
                        = 0x7f02007f;
    public static final int image062
                        = 0x7f020080;
    public static final int image063
                        = 0x7f020081;
    public static final int image064
                        = 0x7f020082;
    public static final int image065
                        = 0x7f020083;
    public static final int image066
                        = 0x7f020084;
    public static final int image067
                        = 0x7f020085;
    public static final int image068
                        = 0x7f020086;
    public static final int image069
                        = 0x7f020087;
    public static final int image070
                        = 0x7f020088;
    public static final int image071
                        = 0x7f020089;
    public static final int image072
                        = 0x7f02008a;
    public static final int image073
                        = 0x7f02008b;
    public static final int image074
                        = 0x7f02008c;
    public static final int image075
                        = 0x7f02008d;
    public static final int image076
                        = 0x7f02008e;
    public static final int image077
                        = 0x7f02008f;
    public static final int image078
                        = 0x7f020090;
    public static final int image079
                        = 0x7f020091;
    public static final int image080
                        = 0x7f020092;
    public static final int image081
                        = 0x7f020093;
    public static final int image082
                        = 0x7f020094;
    public static final int image083
                        = 0x7f020095;
    public static final int image084
                        = 0x7f020096;
    public static final int image085
                        = 0x7f020097;
    public static final int image086
                        = 0x7f020098;
    public static final int image087
                        = 0x7f020099;
    public static final int image088
                        = 0x7f02009a;
    public static final int image089
                        = 0x7f02009b;
    public static final int image090
                        = 0x7f02009c;
    public static final int image091
                        = 0x7f02009d;
    public static final int image092
                        = 0x7f02009e;
    public static final int image093
                        = 0x7f02009f;
    public static final int image094
                        = 0x7f0200a0;
    public static final int image095
                        = 0x7f0200a1;
    public static final int image096
                        = 0x7f0200a2;
    public static final int image097
                        = 0x7f0200a3;
    public static final int image098
                        = 0x7f0200a4;
    public static final int image099
                        = 0x7f0200a5;
    /**
     * image100, at 0x7f0200a6, ends the run. The base 0x7f020042 is ic_launcher's value, so an
     * entry inserted between ic_launcher and image001 would break the formula for all hundred
     * images.
     */
    public static final int image100
                        = 0x7f0200a6;
    /**
     * level_n equals 0x7f0200a6 plus n for n from 1 to 5, so level_3 is 0x7f0200a9. levels follows
     * at 0x7f0200ac, so a level_6 would need levels and every later entry renumbered.
     */
    public static final int level_1
                        = 0x7f0200a7;
    public static final int level_2
                        = 0x7f0200a8;
    public static final int level_3
                        = 0x7f0200a9;
    public static final int level_4
                        = 0x7f0200aa;
    public static final int level_5
                        = 0x7f0200ab;
    public static final int levels
                        = 0x7f0200ac;
    public static final int levels_button_status_list_stroked
                        = 0x7f0200ad;
    public static final int like
                        = 0x7f0200ae;
    public static final int list_divider_holo_light
                        = 0x7f0200af;
    public static final int list_focused_holo
                        = 0x7f0200b0;
    public static final int list_longpressed_holo
                        = 0x7f0200b1;
    public static final int list_pressed_holo_light
                        = 0x7f0200b2;
    public static final int main_screen_background
                        = 0x7f0200b3;
    public static final int music
                        = 0x7f0200b4;
    public static final int no
                        = 0x7f0200b5;
    public static final int other_puzzles
                        = 0x7f0200b6;
    public static final int our_games
                        = 0x7f0200b7;
    public static final int rounded_rectangle
                        = 0x7f0200b8;
    public static final int rounded_rectangle_bottom
                        = 0x7f0200b9;
    public static final int rounded_rectangle_middle
                        = 0x7f0200ba;
    public static final int rounded_rectangle_top
                        = 0x7f0200bb;
    public static final int select_level
                        = 0x7f0200bc;
    public static final int share_game
                        = 0x7f0200bd;
    public static final int share_photo
                        = 0x7f0200be;
    public static final int sound_off
                        = 0x7f0200bf;
    public static final int sound_on
                        = 0x7f0200c0;
    /**
     * The bare star entry, 0x7f0200c1, comes before the numbered ones, so star_0 is not the first
     * star value.
     */
    public static final int star
                        = 0x7f0200c1;
    public static final int star_0
                        = 0x7f0200c2;
    public static final int star_1
                        = 0x7f0200c3;
    /**
     * star_10 falls between star_1 and star_2 because the names are ordered as text. star_0 and
     * star_1 equal 0x7f0200c2 plus n, star_2 to star_9 equal 0x7f0200c3 plus n (star_5 is
     * 0x7f0200c8), and star_10 is 0x7f0200c4. A number-to-id formula therefore needs a special
     * case.
     */
    public static final int star_10
                        = 0x7f0200c4;
    public static final int star_2
                        = 0x7f0200c5;
    public static final int star_3
                        = 0x7f0200c6;
    public static final int star_4
                        = 0x7f0200c7;
    public static final int star_5
                        = 0x7f0200c8;
    public static final int star_6
                        = 0x7f0200c9;
    public static final int star_7
                        = 0x7f0200ca;
    public static final int star_8
                        = 0x7f0200cb;
    public static final int star_9
                        = 0x7f0200cc;
    public static final int start_button_status_list_no_stroke
                        = 0x7f0200cd;
    /**
     * The three selected tab entries (focused, plain, pressed) come before the unselected ones in
     * the same order, so an unselected value is its selected twin plus 3: 0x7f0200d0 + 3 =
     * 0x7f0200d3.
     */
    public static final int tab_selected_focused_holo
                        = 0x7f0200ce;
    public static final int tab_selected_holo
                        = 0x7f0200cf;
    public static final int tab_selected_pressed_holo
                        = 0x7f0200d0;
    public static final int tab_unselected_focused_holo
                        = 0x7f0200d1;
    public static final int tab_unselected_holo
                        = 0x7f0200d2;
    public static final int tab_unselected_pressed_holo
                        = 0x7f0200d3;
    /**
     * The last seven entries, 0x7f0200d4 to 0x7f0200da, sit outside the alphabetical order but
     * continue the count. If they are re-sorted by name, each one must keep its own value, or
     * every reader gets a different id.
     */
    public static final int buttons_levels_drawbles
            = 0x7f0200d4;
    public static final int linear_layout_control_panel
            = 0x7f0200d5;
    public static final int linear_layout_levels_drawbles
            = 0x7f0200d6;
    public static final int linear_layout_move_drawable
            = 0x7f0200d7;
    public static final int linear_layout_start_drawable
            = 0x7f0200d8;
    public static final int linear_layout_time_drawable
            = 0x7f0200d9;
    /**
     * This is the highest value in the class; an entry appended after it would take 0x7f0200db to
     * keep the one-step sequence.
     */
    public static final int linear_layout_time_move_drawable
            = 0x7f0200da;


}
