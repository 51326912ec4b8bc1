/*
 * Chooses and places templates from the "erdmensvillage" namespace around an entity, based on the
 * block read at (x, y - 1, z). On any of f_50440_, f_49992_, f_50069_, f_49993_ or f_50493_ it
 * places one large template (ev1, ev2, ev3 or tarla), followed in 80% of cases by one small
 * template above the entity. On f_49990_ it places iskele or gemi, and on f_50050_ it only
 * replaces that block. On f_50034_, f_50359_ or f_50016_ it does nothing further, and on any other
 * block it places nothing and calls m_146870_. Each choice is a fresh, independent Math.random()
 * draw, so repeated calls at one spot can differ. Templates are placed only in a ServerLevel, and
 * every placement branch ends with the same guarded m_146870_ call on the entity.
 */
package net.mcreator.erdmensvillage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no fields, so no state is carried between calls
 * apart from the world itself.
 */
public class KoytavukOnEntityTickUpdateProcedure {
	/**
	 * Every BlockPos below is built from the passed x, y and z plus fixed offsets, so the checks
	 * and placements follow these arguments and nothing read from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the vector is passed or any block is read, so nothing
		// in the world changes.
		if (entity == null)
			return;
		// The fixed vector (0, -0.8, 0) is passed to m_20256_ on every call with a non-null
		// entity, before and independent of which block branch runs, including the branches that
		// place nothing.
		entity.m_20256_(new Vec3(0, -0.8, 0));
		// The block below is read again for each comparison, and any of these five blocks selects
		// the large-template branch. Overall odds of each large template: ev1 0.4 × 0.5 = 0.2, ev2
		// 0.2, ev3 0.6 × 0.6 = 0.36, tarla 0.6 × 0.4 = 0.24, which sum to 1.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			// 40% of these calls go to ev1 or ev2, and the other 60% go to ev3 or tarla.
			if (Math.random() < 0.4) {
				// Splits the 40% evenly: ev1 alone on this side, and ev2 plus an extra small
				// template on the else side.
				if (Math.random() < 0.5) {
					// Picks the rotation for ev1, NONE here and CLOCKWISE_90 in the else block,
					// each with probability 0.1 overall. Unlike the other large templates, ev1 is
					// never followed by a small template.
					if (Math.random() < 0.5) {
						// Pattern matching binds the world as _sl only when it is a ServerLevel.
						// In any other LevelAccessor placement is skipped, yet the m_146870_ call
						// after this block still runs when its condition holds.
						if (world instanceof ServerLevel _sl) {
							// Looks up the template by namespace and path through m_215082_(), and
							// the result is checked for null before use.
							StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ev1"));
							// A null template only skips placement. The branch then continues to
							// the m_146870_ call exactly as if placement had happened.
							if (template != null) {
								// The large template's anchor is offset from the passed position
								// by -10 on x and z and -5 on y, so for (100, 64, 200) both
								// position arguments are (90, 59, 190). Rotation NONE and mirror
								// NONE come from the settings chain.
								template.m_230328_(_sl, new BlockPos(x - 10, y - 5, z - 10), new BlockPos(x - 10, y - 5, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
						// Runs after the placement attempt whether or not it succeeded, but only
						// when f_19853_.m_5776_() is false. The same check closes every placement
						// branch below.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						// Uses the same ev1 anchor as the branch above. Only the rotation differs:
						// CLOCKWISE_90 around the same position.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ev1"));
							if (template != null) {
								template.m_230328_(_sl, new BlockPos(x - 10, y - 5, z - 10), new BlockPos(x - 10, y - 5, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				} else {
					// Picks the rotation for ev2, NONE here and CLOCKWISE_90 in the else block,
					// each with probability 0.1 overall. Both rotations add one small template
					// after the large one.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _sl) {
							StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ev2"));
							if (template != null) {
								template.m_230328_(_sl, new BlockPos(x - 10, y - 5, z - 10), new BlockPos(x - 10, y - 5, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
						// Picks one of four small templates, each with probability 0.25: ayna or
						// kazma on this side, kilic or sapka on the else side. The same four-way
						// choice repeats after ev2, ev3 and tarla.
						if (Math.random() < 0.5) {
							// A second independent draw splits the first half between ayna and
							// kazma.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ayna"));
									if (template != null) {
										// Small templates are anchored at (x, y + 1, z), one block
										// above the passed position with no horizontal offset.
										// They are placed after the large template in the same
										// call.
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kazma"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						} else {
							// The other half splits between kilic and sapka, again with a fresh
							// draw.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kilic"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "sapka"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						}
						// Reached whether or not any small template loaded. The m_146870_ call
						// comes only after both placements.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						// Uses the same ev2 anchor as the NONE branch, rotated CLOCKWISE_90 with
						// unchanged offsets, unlike tarla below.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ev2"));
							if (template != null) {
								template.m_230328_(_sl, new BlockPos(x - 10, y - 5, z - 10), new BlockPos(x - 10, y - 5, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ayna"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kazma"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kilic"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "sapka"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			} else {
				// Of the 60% side, 60% goes to ev3 (0.36 overall, 0.18 per rotation). The rest
				// goes to tarla, split by a new Math.random() draw in the else-if.
				if (Math.random() < 0.6) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _sl) {
							StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ev3"));
							if (template != null) {
								// ev3 uses the same (-10, -5, -10) anchor as ev1 and ev2.
								template.m_230328_(_sl, new BlockPos(x - 10, y - 5, z - 10), new BlockPos(x - 10, y - 5, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
						// Same four-way small-template choice as after ev2, placed at (x, y + 1,
						// z) once ev3 is in.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ayna"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kazma"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kilic"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "sapka"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						// ev3 rotated CLOCKWISE_90 keeps the same offsets as the NONE branch.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ev3"));
							if (template != null) {
								template.m_230328_(_sl, new BlockPos(x - 10, y - 5, z - 10), new BlockPos(x - 10, y - 5, z - 10),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ayna"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kazma"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kilic"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "sapka"));
									if (template != null) {
										template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
									}
								}
							}
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				} else if (Math.random() < 0.5) {
					// The else-if draw gives tarla with NONE and tarla with CLOCKWISE_90
					// probability 0.12 each overall.
					if (world instanceof ServerLevel _sl) {
						StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "tarla"));
						if (template != null) {
							// tarla with rotation NONE is anchored at x - 12, z - 10, and with
							// CLOCKWISE_90 the x and z offsets swap. For x = 100 and z = 200 the
							// NONE anchor is (88, y - 5, 190) and the rotated one is (90, y - 5,
							// 188).
							template.m_230328_(_sl, new BlockPos(x - 12, y - 5, z - 10), new BlockPos(x - 12, y - 5, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					}
					// tarla also gets one of the four small templates, each with probability 0.25.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ayna"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kazma"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kilic"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "sapka"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						}
					}
					// Closes the tarla NONE branch only after its small template has been
					// attempted.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					if (world instanceof ServerLevel _sl) {
						StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "tarla"));
						if (template != null) {
							// The offsets here are swapped relative to the NONE placement above,
							// so keep the pair in step when editing either one.
							template.m_230328_(_sl, new BlockPos(x - 10, y - 5, z - 12), new BlockPos(x - 10, y - 5, z - 12),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					}
					// Same four-way small-template choice as the other branches.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "ayna"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kazma"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "kilic"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "sapka"));
								if (template != null) {
									template.m_230328_(_sl, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						}
					}
					// Last guarded m_146870_ call of the land branch.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			// The f_49990_ branch splits evenly between iskele and gemi, then evenly between
			// rotations, so each of the four outcomes has probability 0.25. Neither adds a small
			// template.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _sl) {
						StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "iskele"));
						if (template != null) {
							// iskele is anchored only one block below the passed y, at (x - 10, y
							// - 1, z - 10), unlike the y - 5 land anchors. Both rotations share
							// this anchor.
							template.m_230328_(_sl, new BlockPos(x - 10, y - 1, z - 10), new BlockPos(x - 10, y - 1, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					}
					// As in the land branch, this runs even when the template was missing or the
					// world was not a ServerLevel.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					if (world instanceof ServerLevel _sl) {
						StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "iskele"));
						if (template != null) {
							template.m_230328_(_sl, new BlockPos(x - 10, y - 1, z - 10), new BlockPos(x - 10, y - 1, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _sl) {
						StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "gemi"));
						if (template != null) {
							// gemi is anchored closer, at (x - 3, y - 5, z - 3), so (100, 64, 200)
							// gives (97, 59, 197) for either rotation.
							template.m_230328_(_sl, new BlockPos(x - 3, y - 5, z - 3), new BlockPos(x - 3, y - 5, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					if (world instanceof ServerLevel _sl) {
						StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("erdmensvillage", "gemi"));
						if (template != null) {
							template.m_230328_(_sl, new BlockPos(x - 3, y - 5, z - 3), new BlockPos(x - 3, y - 5, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50050_) {
			// Writes f_50016_'s m_49966_() state at the checked position and places nothing else,
			// with no m_146870_ call. Since f_50016_ is one of the blocks in the last check, a
			// later call at the same spot does nothing more unless that block changes again.
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// On f_50034_, f_50359_ or f_50016_ the empty block does nothing beyond passing the
			// earlier vector, leaving the entity for a later call.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50359_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			} else {
				// Any block matched by none of the checks above leads straight to the guarded
				// m_146870_ call, with no placement.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
