/*
 * Class with a private constructor that extends SdkFacadeBase and carries only a Metadata
 * annotation.
 */
package sdk.facade;

import app.facade.Metadata;

@Metadata(
    mv = {1, 4, 0},
    bv = {1, 0, 3},
    k = 4,
    d1 = {"\u3f78/\u3853", "\u3f78/\u1c0c", "\u3f78/\u0edf"},
    d2 = {}
)
public final class SdkMetadata extends SdkFacadeBase {
  private SdkMetadata() {
    super();
  }
}
