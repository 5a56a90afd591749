// Stand-in name: the profile picker's selection callback (a Function1 taking the picked profile).
package picker

typealias ServiceSettingsState = td.l_2
