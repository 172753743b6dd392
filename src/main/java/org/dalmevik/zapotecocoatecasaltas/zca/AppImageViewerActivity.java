/*
 * Empty concrete subclass of ImageViewerActivityBase; all image viewing behavior is inherited
 * unchanged.
 */
package org.dalmevik.zapotecocoatecasaltas.zca;

import core.ImageViewerActivityBase;

public class AppImageViewerActivity extends ImageViewerActivityBase
{
}
