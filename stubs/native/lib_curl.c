/* Stand-in for the content engine's network library (lib_curl.so), which is not in the tree.
 * CoreJNI loads it before lib_player; the stand-in engine in lib_player.c fetches nothing, so
 * this library is empty. */

/* ISO C wants one declaration in a translation unit. */
typedef int empty_library;
