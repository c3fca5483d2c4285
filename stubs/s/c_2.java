// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name s.c_2).
package s;

public interface c_2 {
    c_2 INSTANCE = new c_2() {};
}
