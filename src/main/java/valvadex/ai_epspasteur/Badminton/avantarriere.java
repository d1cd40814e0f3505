package valvadex.ai_epspasteur.Badminton;

import com.google.appinventor.components.runtime.Form;

// The screen avantarriere, which Screen1 opens; it holds nothing yet.
public class avantarriere extends Form {
}
