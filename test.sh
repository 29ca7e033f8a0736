#!/bin/bash
# Builds the mod with its stand-ins, then plays two sessions in one fresh game folder and compares what they print.
set -e
cd "$(dirname "$0")"
rm -rf target
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
classes=$PWD/target/classes
game=$(mktemp -d)
trap 'rm -rf "$game"' EXIT
usage='§cInvalid arguments! Use /noparticles <enable|disable>'
play() {
    printf '%s\n' "$1" "$2" "$3" | (cd "$game" && java -Dfile.encoding=UTF-8 -cp "$classes" net.minecraft.client.Minecraft) | diff - <(printf '%s\n' "${@:4}")
}
play '' /noparticles '/noparticles disable' 'particles: 0' "$usage" 'particles: 0' '§aEnabled all particles!' 'particles: 1'
play '' '/noparticles Enable' '/noparticles enable' 'particles: 1' "$usage" 'particles: 2' '§aDisabled all particles!' 'particles: 0'
echo '2 passed, 0 failed'
