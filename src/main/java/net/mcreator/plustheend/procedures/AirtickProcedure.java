/*
 * Handles one position, which may get END_GRASS_BLOCK beneath it and at most one random decoration
 * on top. It acts only when m_46859_ holds at (x, y, z). If the block below is Blocks.f_50259_,
 * that block becomes END_GRASS_BLOCK and a cascade of fresh Math.random() rolls picks one outcome:
 * END_MUSHROOM, END_GRASS, ENDER_EGGPLANT_PLANTS, a lamp template, an END_VINES column, or an
 * endbigmushroom template. If the block below is anything else, or every roll misses,
 * Blocks.f_50016_ is written at (x, y, z). The three sweep procedures call it once for each
 * position in their grids.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Keeps no fields, so the result of a call depends only on its arguments, the world and
 * Math.random(), and two calls on the same position can differ.
 */
public class AirtickProcedure {
	/**
	 * Each BlockPos is built by casting the doubles with (int), which truncates toward zero, so x
	 * = -3.7 maps to -3 and x = 3.7 maps to 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If m_46859_ fails at the target position, the method returns without writing anything,
		// not even the f_50016_ fallback further down.
		if (world.m_46859_(new BlockPos((int) x, (int) y, (int) z))) {
			// Only a Blocks.f_50259_ block directly beneath (y - 1) qualifies; any other block
			// there sends control to the outer else, which writes Blocks.f_50016_ at (x, y, z).
			if (Blocks.f_50259_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				// The block beneath is converted before any roll, so this happens on every
				// qualifying position even when no decoration follows.
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), PlusTheEndModBlocks.END_GRASS_BLOCK.m_49966_(), 3);
				// Each else-if draws a fresh Math.random(), so a branch's real share is its
				// threshold times the chance that all earlier rolls missed. That gives 0.125 for
				// END_MUSHROOM, 0.875 × 0.2 = 0.175 for END_GRASS and 0.7 × 0.05 = 0.035 for
				// ENDER_EGGPLANT_PLANTS. The two lamp branches get about 0.0067 and 0.0020, vines
				// about 0.023 and big mushrooms about 0.032, leaving about 0.60 for the final
				// else.
				if (0.125 >= Math.random()) {
					// Re-reads the block beneath after the write above; the mushroom is written at
					// (x, y, z) only if that block now reports END_GRASS_BLOCK.
					if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_MUSHROOM.m_49966_(), 3);
					}
				} else if (0.2 >= Math.random()) {
					if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_GRASS.m_49966_(), 3);
					}
				} else if (0.05 >= Math.random()) {
					if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.m_49966_(), 3);
					}
				} else if (0.01 >= Math.random()) {
					if (!(new ResourceLocation("the_end").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))) {
						if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK) {
							// Twenty-five nested m_46859_ tests cover y + 25 down to y + 1, and
							// the first failure ends the branch with nothing written, so a lamp
							// needs every one of those positions to pass.
							if (world.m_46859_(new BlockPos((int) x, (int) (y + 25), (int) z))) {
								if (world.m_46859_(new BlockPos((int) x, (int) (y + 24), (int) z))) {
									if (world.m_46859_(new BlockPos((int) x, (int) (y + 23), (int) z))) {
										if (world.m_46859_(new BlockPos((int) x, (int) (y + 22), (int) z))) {
											if (world.m_46859_(new BlockPos((int) x, (int) (y + 21), (int) z))) {
												if (world.m_46859_(new BlockPos((int) x, (int) (y + 20), (int) z))) {
													if (world.m_46859_(new BlockPos((int) x, (int) (y + 19), (int) z))) {
														if (world.m_46859_(new BlockPos((int) x, (int) (y + 18), (int) z))) {
															if (world.m_46859_(new BlockPos((int) x, (int) (y + 17), (int) z))) {
																if (world.m_46859_(new BlockPos((int) x, (int) (y + 16), (int) z))) {
																	if (world.m_46859_(new BlockPos((int) x, (int) (y + 15), (int) z))) {
																		if (world.m_46859_(new BlockPos((int) x, (int) (y + 14), (int) z))) {
																			if (world.m_46859_(new BlockPos((int) x, (int) (y + 13), (int) z))) {
																				if (world.m_46859_(new BlockPos((int) x, (int) (y + 12), (int) z))) {
																					if (world.m_46859_(new BlockPos((int) x, (int) (y + 11), (int) z))) {
																						if (world.m_46859_(new BlockPos((int) x, (int) (y + 10), (int) z))) {
																							if (world.m_46859_(new BlockPos((int) x, (int) (y + 9), (int) z))) {
																								if (world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z))) {
																									if (world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z))) {
																										if (world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z))) {
																											if (world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z))) {
																												if (world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z))) {
																													if (world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z))) {
																														if (world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z))) {
																															if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
																																// The template is lamp1 on a 0.33 roll, lamp2 on a
																																// second fresh 0.33 roll (0.67 × 0.33 ≈ 0.22), and
																																// lamp3 otherwise (about 0.45).
																																if (0.33 >= Math.random()) {
																																	// Templates are only looked up on a ServerLevel; for
																																	// any other LevelAccessor the branch writes nothing.
																																	if (world instanceof ServerLevel _level) {
																																		// Looks up plus_the_end:lamp1 through
																																		// m_8875_().m_74341_; a null result skips placement
																																		// without raising an error.
																																		StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "lamp1"));
																																		if (template != null) {
																																			// Both position arguments are (x - 1, y, z - 1),
																																			// with Rotation.NONE and Mirror.NONE, the level's
																																			// f_46441_ as the random source, and flag 3, the
																																			// same flag used by every m_7731_ write here.
																																			template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																} else if (0.33 >= Math.random()) {
																																	// Same lookup, null check and placement as lamp1,
																																	// using plus_the_end:lamp2.
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "lamp2"));
																																		if (template != null) {
																																			template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																} else {
																																	// Used when both 0.33 rolls missed; same placement
																																	// as above, with plus_the_end:lamp3.
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "lamp3"));
																																		if (template != null) {
																																			template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else if (0.003 >= Math.random()) {
					// This branch fires only where the biome registry name equals
					// ResourceLocation("the_end"), and at the much lower 0.003 threshold; apart
					// from that it repeats the checks and template choice of the branch above.
					if (new ResourceLocation("the_end").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK) {
							// The same 25-position m_46859_ test, from y + 25 down to y + 1, gates
							// placement here.
							if (world.m_46859_(new BlockPos((int) x, (int) (y + 25), (int) z))) {
								if (world.m_46859_(new BlockPos((int) x, (int) (y + 24), (int) z))) {
									if (world.m_46859_(new BlockPos((int) x, (int) (y + 23), (int) z))) {
										if (world.m_46859_(new BlockPos((int) x, (int) (y + 22), (int) z))) {
											if (world.m_46859_(new BlockPos((int) x, (int) (y + 21), (int) z))) {
												if (world.m_46859_(new BlockPos((int) x, (int) (y + 20), (int) z))) {
													if (world.m_46859_(new BlockPos((int) x, (int) (y + 19), (int) z))) {
														if (world.m_46859_(new BlockPos((int) x, (int) (y + 18), (int) z))) {
															if (world.m_46859_(new BlockPos((int) x, (int) (y + 17), (int) z))) {
																if (world.m_46859_(new BlockPos((int) x, (int) (y + 16), (int) z))) {
																	if (world.m_46859_(new BlockPos((int) x, (int) (y + 15), (int) z))) {
																		if (world.m_46859_(new BlockPos((int) x, (int) (y + 14), (int) z))) {
																			if (world.m_46859_(new BlockPos((int) x, (int) (y + 13), (int) z))) {
																				if (world.m_46859_(new BlockPos((int) x, (int) (y + 12), (int) z))) {
																					if (world.m_46859_(new BlockPos((int) x, (int) (y + 11), (int) z))) {
																						if (world.m_46859_(new BlockPos((int) x, (int) (y + 10), (int) z))) {
																							if (world.m_46859_(new BlockPos((int) x, (int) (y + 9), (int) z))) {
																								if (world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z))) {
																									if (world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z))) {
																										if (world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z))) {
																											if (world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z))) {
																												if (world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z))) {
																													if (world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z))) {
																														if (world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z))) {
																															if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
																																// Same split as above: lamp1 about 0.33, lamp2 about
																																// 0.22, lamp3 about 0.45, all with their corner at
																																// (x - 1, y, z - 1).
																																if (0.33 >= Math.random()) {
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "lamp1"));
																																		if (template != null) {
																																			template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																} else if (0.33 >= Math.random()) {
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "lamp2"));
																																		if (template != null) {
																																			template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																} else {
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "lamp3"));
																																		if (template != null) {
																																			template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else if (0.035 >= Math.random()) {
					// Vines need END_GRASS_BLOCK beneath and m_46859_ passing at every position
					// from y + 8 down to y + 1, two positions above the tallest column this branch
					// writes.
					if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK) {
						if (world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z))) {
							if (world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z))) {
								if (world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z))) {
									if (world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z))) {
										if (world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z))) {
											if (world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z))) {
												if (world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z))) {
													if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
														// The base vine at (x, y, z) is written as soon as
														// the checks pass; each further block, up to y + 6,
														// needs one more 0.5 roll, and the first miss stops
														// growth.
														world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
														// Column heights: 1 block with chance 0.5, 2 blocks
														// with 0.25, and so on; the full 7 blocks (y to y +
														// 6) need six hits in a row, a chance of 1/64.
														if (0.5 >= Math.random()) {
															world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
															if (0.5 >= Math.random()) {
																world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
																if (0.5 >= Math.random()) {
																	world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
																	if (0.5 >= Math.random()) {
																		world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
																		if (0.5 >= Math.random()) {
																			world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
																			if (0.5 >= Math.random()) {
																				world.m_7731_(new BlockPos((int) x, (int) (y + 6), (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else if (0.05 >= Math.random()) {
					// Big mushrooms need END_GRASS_BLOCK beneath, a biome registry name equal to
					// ResourceLocation("end_midlands"), and m_46859_ passing from y + 16 down to y
					// + 1.
					if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PlusTheEndModBlocks.END_GRASS_BLOCK) {
						if (new ResourceLocation("end_midlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
							if (world.m_46859_(new BlockPos((int) x, (int) (y + 16), (int) z))) {
								if (world.m_46859_(new BlockPos((int) x, (int) (y + 15), (int) z))) {
									if (world.m_46859_(new BlockPos((int) x, (int) (y + 14), (int) z))) {
										if (world.m_46859_(new BlockPos((int) x, (int) (y + 13), (int) z))) {
											if (world.m_46859_(new BlockPos((int) x, (int) (y + 12), (int) z))) {
												if (world.m_46859_(new BlockPos((int) x, (int) (y + 11), (int) z))) {
													if (world.m_46859_(new BlockPos((int) x, (int) (y + 10), (int) z))) {
														if (world.m_46859_(new BlockPos((int) x, (int) (y + 9), (int) z))) {
															if (world.m_46859_(new BlockPos((int) x, (int) (y + 8), (int) z))) {
																if (world.m_46859_(new BlockPos((int) x, (int) (y + 7), (int) z))) {
																	if (world.m_46859_(new BlockPos((int) x, (int) (y + 6), (int) z))) {
																		if (world.m_46859_(new BlockPos((int) x, (int) (y + 5), (int) z))) {
																			if (world.m_46859_(new BlockPos((int) x, (int) (y + 4), (int) z))) {
																				if (world.m_46859_(new BlockPos((int) x, (int) (y + 3), (int) z))) {
																					if (world.m_46859_(new BlockPos((int) x, (int) (y + 2), (int) z))) {
																						if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
																							// Variant split: endbigmushroom3 at 0.1,
																							// endbigmushroom2 at 0.9 × 0.25 = 0.225, and
																							// endbigmushroom1 at the remaining 0.675.
																							if (0.1 >= Math.random()) {
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "endbigmushroom3"));
																									if (template != null) {
																										// Unlike the lamps, the corner is (x - 3, y - 1, z -
																										// 3), so the template starts one level lower, at the
																										// END_GRASS_BLOCK layer, and three blocks back on x
																										// and z.
																										template.m_74536_(_level, new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)),
																												new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																														.m_74392_(false),
																												_level.f_46441_, 3);
																									}
																								}
																							} else if (0.25 >= Math.random()) {
																								// Same ServerLevel check, null check and corner as
																								// endbigmushroom3, using
																								// plus_the_end:endbigmushroom2.
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "endbigmushroom2"));
																									if (template != null) {
																										template.m_74536_(_level, new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)),
																												new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																														.m_74392_(false),
																												_level.f_46441_, 3);
																									}
																								}
																							} else {
																								// Used when both rolls missed; same placement as
																								// above, with plus_the_end:endbigmushroom1.
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "endbigmushroom1"));
																									if (template != null) {
																										template.m_74536_(_level, new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)),
																												new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																														.m_74392_(false),
																												_level.f_46441_, 3);
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached only when every roll missed, and writes Blocks.f_50016_ at (x, y,
					// z). A branch whose roll hit but whose checks failed never falls through to
					// here.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// The block beneath was not Blocks.f_50259_, so (x, y, z) receives Blocks.f_50016_
				// and the block beneath is left as it was.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
