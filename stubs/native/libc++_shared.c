/* Stand-in for the content engine's shared C++ runtime (libc++_shared.so), which is not in the
 * tree. CoreJNI loads it first; the stand-in engine in lib_player.c is plain C and needs nothing
 * from it, so this library is empty. */

/* ISO C wants one declaration in a translation unit. */
typedef int empty_library;
