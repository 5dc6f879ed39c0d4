/* Stand-in for the content engine's extension library (lib_ext.so), which is not in the tree.
 * CoreJNI loads it before lib_player; the stand-in engine in lib_player.c needs nothing from it,
 * so this library is empty. */

/* ISO C wants one declaration in a translation unit. */
typedef int empty_library;
