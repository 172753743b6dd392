/*
 * Empty concrete subclass of MainActivityBase; the main screen's behavior comes wholly from the
 * base class.
 */
package org.dalmevik.zapotecocoatecasaltas.zca;

import app.MainActivityBase;

public class AppMainActivity extends MainActivityBase
{

}
