// Stand-in for the AppLovin MAX SDK class of this name, which no registry serves: only the members
// that the project calls, answering from what it is given; no ad server is reached.
package com.applovin.mediation;

public interface MaxRewardedAdListener {
}
