#!/bin/sh
set -e
check(){
	out=$(java -cp target/$part Example $2)
	[ "$out" = "$1" ] || { echo "$part $2: $out"; exit 1; }
	passed=$((passed + 1))
}
for part in 001 002; do
	javac --release 8 -d target/$part $(find src stubs ${part}_colorfulstars -name '*.java')
	echo enabled=false > target/off.cfg
	passed=0
	check '1500 stars in 1500 colors, alpha 0.5' 'none.cfg 0 0.5'
	check '0 stars in 0 colors' 'none.cfg 0 0'
	check "the game's own sky" 'none.cfg -1 0.5'
	check "the game's own sky" 'target/off.cfg 0 0.5'
	echo "$part: $passed passed, 0 failed"
done
