// Stand-in for the produceFile lambda type of PreferenceDataStoreFactory (a = invoke, returns the File).
package app.audio.coroutines;

public interface z0_2 extends k4.a_2 {
}
