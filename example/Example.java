package com.elnovik.mi;

/** Reads a few resource ids by name, as callers in com.elnovik.mi do, and prints them in hex. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("animator.mtrl_fab_show_motion_spec = 0x%08x%n", animator.mtrl_fab_show_motion_spec);
        System.out.printf("animator.mtrl_card_state_list_anim = 0x%08x%n", animator.mtrl_card_state_list_anim);
        System.out.printf("font.inter = 0x%08x%n", font.inter);
        System.out.printf("font.century_gothic_bold = 0x%08x%n", font.century_gothic_bold);
    }
}
